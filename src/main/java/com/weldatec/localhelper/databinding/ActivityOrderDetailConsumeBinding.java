/*
 * Gives the consume order detail layout a typed binding: the coupon container, the bindable
 * ConsumeOrderDetail, and static factories that inflate the layout or wrap an existing view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_order_detail_consume. The concrete binding registered for that layout is what
 * callers receive and feed through setData.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;
import com.weldatec.localhelper.data.bean.ConsumeOrderDetail;

/**
 * Binding for R.layout.activity_order_detail_consume. mData holds the ConsumeOrderDetail last passed
 * to setData; llCoupon is the container the screen fills with coupon rows.
 */
public abstract class ActivityOrderDetailConsumeBinding extends ViewDataBinding {
  /**
   * executeBindings in the concrete binding does not touch this container, so whoever holds the
   * binding manages its children.
   */
  @NonNull
  public final LinearLayout llCoupon;

  /**
   * Assigned by setData in the concrete binding and read there on each rebind.
   */
  @Bindable
  protected ConsumeOrderDetail mData;

  /**
   * The concrete binding calls this after mapping the layout and passes in the container it found
   * by id.
   */
  public ActivityOrderDetailConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
  }

  public abstract void setData(@Nullable ConsumeOrderDetail data);

  @Nullable
  public ConsumeOrderDetail getData() {
    // Returns the last value given to setData, possibly null, not anything read from the views.
    return mData;
  }

  @NonNull
  public static ActivityOrderDetailConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityOrderDetailConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailConsumeBinding>inflateInternal(inflater, R.layout.activity_order_detail_consume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<ActivityOrderDetailConsumeBinding>inflateInternal(inflater, R.layout.activity_order_detail_consume, null, false, component);
  }

  @Deprecated
  public static ActivityOrderDetailConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_order_detail_consume, because bind
    // selects the binding class by that layout id.
    return (ActivityOrderDetailConsumeBinding)bind(component, view, R.layout.activity_order_detail_consume);
  }
}
