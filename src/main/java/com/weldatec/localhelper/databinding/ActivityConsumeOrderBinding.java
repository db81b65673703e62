/*
 * Exposes the tab bar and ViewPager2 of the activity_consume_order layout as typed fields. It
 * declares no variables, so no values are bound into the layout. Every static inflate and bind
 * overload routes to ViewDataBinding with this layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weldatec.localhelper.R;

@SuppressWarnings("unchecked")
// items bindings
public abstract class ActivityConsumeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage2;

  /**
   * Takes views that the subclass has already located through the layout's id map.
   */
  public ActivityConsumeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage2 = viewPage2;
  }

  @NonNull
  public static ActivityConsumeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsumeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsumeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumeOrderBinding>inflateInternal(inflater, R.layout.activity_consume_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsumeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityConsumeOrderBinding>inflateInternal(inflater, R.layout.activity_consume_order, null, false, component);
  }

  @Deprecated
  public static ActivityConsumeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_consume_order.
    return (ActivityConsumeOrderBinding)bind(component, view, R.layout.activity_consume_order);
  }
}
