/*
 * Declares the binding type for R.layout.activity_verify_code_num. It exposes nine final view
 * references: two ShapeButtons, two ImageViews and five TextViews. The constructor receives them
 * from the subclass, which finds each view by id. Every inflate or bind overload funnels into
 * inflateInternal or the static bind with this layout id, and the short forms supply
 * DataBindingUtil's default component first.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.activity_verify_code_num. It has no variables; VerifyCodeNumActivity writes
 * the texts and wires the buttons itself.
 */
public abstract class ActivityVerifyCodeNumBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btCancel;

  @NonNull
  public final ShapeButton btConfirm;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumMax;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSum;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and here it is 0. The
   * parameter order matches slots 1 to 9 in the Impl's id table.
   */
  public ActivityVerifyCodeNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btCancel, ShapeButton btConfirm, ImageView ivAdd, ImageView ivRemove,
      TextView tvNum, TextView tvNumMax, TextView tvPrice, TextView tvProductName, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.ivAdd = ivAdd;
    this.ivRemove = ivRemove;
    this.tvNum = tvNum;
    this.tvNumMax = tvNumMax;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSum = tvSum;
  }

  @NonNull
  public static ActivityVerifyCodeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyCodeNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyCodeNumBinding bind(@NonNull View view) {
    // Binds an existing root of this layout without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyCodeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, and the binding comes back in either case.
    return ViewDataBinding.<ActivityVerifyCodeNumBinding>inflateInternal(inflater, R.layout.activity_verify_code_num, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyCodeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivityVerifyCodeNumBinding>inflateInternal(inflater, R.layout.activity_verify_code_num, null, false, component);
  }

  @Deprecated
  public static ActivityVerifyCodeNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind resolves the implementation from this layout id, so the cast needs a view
    // from this layout.
    return (ActivityVerifyCodeNumBinding)bind(component, view, R.layout.activity_verify_code_num);
  }
}
