/*
 * Gives typed access to the views of the dialog_refund_tips layout: one EditText and two TextViews
 * held as final fields. Every static inflate and bind overload ends in inflateInternal or bind
 * with R.layout.dialog_refund_tips. The overloads taking no component pass
 * DataBindingUtil.getDefaultComponent(). DialogRefundTipsBindingImpl finds the views in the
 * inflated tree and passes them to the constructor.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

public abstract class DialogRefundTipsBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Called by the subclass with views already found and cast; _localFieldCount is the number of
   * observed fields, which the subclass passes as 0.
   */
  public DialogRefundTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogRefundTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRefundTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRefundTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefundTipsBinding>inflateInternal(inflater, R.layout.dialog_refund_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRefundTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<DialogRefundTipsBinding>inflateInternal(inflater, R.layout.dialog_refund_tips, null, false, component);
  }

  public static DialogRefundTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from dialog_refund_tips, because the result is
    // cast to this type.
    return (DialogRefundTipsBinding)bind(component, view, R.layout.dialog_refund_tips);
  }
}
