/*
 * Abstract binding for dialog_confirm_tips that exposes the content and confirm text views
 * supplied by the concrete subclass. Callers get an instance through inflate, with or without a
 * parent, or through bind on an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_confirm_tips, and uses
 * DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.dialog_confirm_tips. It has no variables; only tvContent and tvConfirm are
 * exposed.
 */
public abstract class DialogConfirmTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Parameters come in field order, tvConfirm before tvContent, and the subclass passes slot 1 and
   * then slot 2 to match.
   */
  public DialogConfirmTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmTipsBinding>inflateInternal(inflater, R.layout.dialog_confirm_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no parent and the caller must attach it.
    return ViewDataBinding.<DialogConfirmTipsBinding>inflateInternal(inflater, R.layout.dialog_confirm_tips, null, false, component);
  }

  @Deprecated
  public static DialogConfirmTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (DialogConfirmTipsBinding)bind(component, view, R.layout.dialog_confirm_tips);
  }
}
