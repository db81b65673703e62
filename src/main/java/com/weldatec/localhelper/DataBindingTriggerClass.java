/*
 * Empty class that exists only to carry the data binding BindingBuildInfo annotation.
 */
package com.weldatec.localhelper;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
