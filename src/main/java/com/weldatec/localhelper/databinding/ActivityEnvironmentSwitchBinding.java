/*
 * Gives typed access to the environment switch layout: the version and host texts, four choice
 * rows each with an icon, the host input and the confirm text. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones. Those inflate or bind
 * R.layout.activity_environment_switch through ViewDataBinding, and the generated subclass maps
 * the thirteen views and passes them to the constructor.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.activity_environment_switch. It has no variables; the environment texts,
 * the four choice rows with their icons, the custom host input and the confirm button are exposed.
 */
public abstract class ActivityEnvironmentSwitchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHost;

  @NonNull
  public final ImageView ivCustomize;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivPreProduction;

  @NonNull
  public final ImageView ivTest;

  @NonNull
  public final LinearLayout llCustomize;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final LinearLayout llPreProduction;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvHostUrl;

  @NonNull
  public final TextView tvVersion;

  /**
   * The thirteen views arrive in alphabetical order of field name, which differs from the slot
   * order in the Impl. For example, etHost is slot 12 and tvVersion is slot 1, so the Impl's
   * argument list must keep this order.
   */
  public ActivityEnvironmentSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHost, ImageView ivCustomize, ImageView ivOnline, ImageView ivPreProduction,
      ImageView ivTest, LinearLayout llCustomize, LinearLayout llOnline,
      LinearLayout llPreProduction, LinearLayout llTest, TextView tvConfirm, TextView tvHost,
      TextView tvHostUrl, TextView tvVersion) {
    // _localFieldCount is the number of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etHost = etHost;
    this.ivCustomize = ivCustomize;
    this.ivOnline = ivOnline;
    this.ivPreProduction = ivPreProduction;
    this.ivTest = ivTest;
    this.llCustomize = llCustomize;
    this.llOnline = llOnline;
    this.llPreProduction = llPreProduction;
    this.llTest = llTest;
    this.tvConfirm = tvConfirm;
    this.tvHost = tvHost;
    this.tvHostUrl = tvHostUrl;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityEnvironmentSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnvironmentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnvironmentSwitchBinding bind(@NonNull View view) {
    // Maps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnvironmentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityEnvironmentSwitchBinding>inflateInternal(inflater, R.layout.activity_environment_switch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEnvironmentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent.
    return ViewDataBinding.<ActivityEnvironmentSwitchBinding>inflateInternal(inflater, R.layout.activity_environment_switch, null, false, component);
  }

  @Deprecated
  public static ActivityEnvironmentSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (ActivityEnvironmentSwitchBinding)bind(component, view, R.layout.activity_environment_switch);
  }
}
