/*
 * Abstract binding for dialog_privacy_policy that exposes three text views, tvAgree, tvContent and
 * tvUnAgree, as final fields. Static inflate and bind factories create the concrete subclass
 * through ViewDataBinding for R.layout.dialog_privacy_policy. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * take one.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.dialog_privacy_policy. It has no variables; the content text and the
 * two answer buttons are exposed.
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUnAgree;

  /**
   * The views arrive in field order, and the subclass reorders slots 3, 1 and 2 to fit it.
   */
  public DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvContent, TextView tvUnAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvUnAgree = tvUnAgree;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot only takes effect when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so LayoutInflater generates no layout params for the root view.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
  }

  @Deprecated
  public static DialogPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
  }
}
