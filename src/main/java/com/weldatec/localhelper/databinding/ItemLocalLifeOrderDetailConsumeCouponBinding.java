/*
 * Declares the typed binding for one coupon row of an order detail. It keeps the coupon last
 * handed to setData and offers static factories that either inflate the coupon layout or attach to
 * an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id. The overloads that take no component pass DataBindingUtil's default one.
 * The subclass supplies setData, which stores the value and queues a rebind so the views follow
 * it.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;
import com.weldatec.localhelper.data.bean.ConsumeOrderDetail;

/**
 * Binding for R.layout.item_local_life_order_detail_consume_coupon, one coupon of a pay order.
 * mData holds the ConsumeOrderDetail.AppCoupon last passed to setData.
 */
public abstract class ItemLocalLifeOrderDetailConsumeCouponBinding extends ViewDataBinding {
  /**
   * Null before the first setData call, so callers of getData must be ready for null.
   */
  @Bindable
  protected ConsumeOrderDetail.AppCoupon mData;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  public ItemLocalLifeOrderDetailConsumeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also marks the row dirty and schedules a binding pass. Storing the
   * coupon alone would not change the views.
   */
  public abstract void setData(@Nullable ConsumeOrderDetail.AppCoupon data);

  @Nullable
  public ConsumeOrderDetail.AppCoupon getData() {
    return mData;
  }

  @NonNull
  public static ItemLocalLifeOrderDetailConsumeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemLocalLifeOrderDetailConsumeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemLocalLifeOrderDetailConsumeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocalLifeOrderDetailConsumeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built for the inflated view, which is why the
    // result can be typed to this class.
    return ViewDataBinding.<ItemLocalLifeOrderDetailConsumeCouponBinding>inflateInternal(inflater, R.layout.item_local_life_order_detail_consume_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLocalLifeOrderDetailConsumeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<ItemLocalLifeOrderDetailConsumeCouponBinding>inflateInternal(inflater, R.layout.item_local_life_order_detail_consume_coupon, null, false, component);
  }

  /**
   * Looks up the binding for view under this layout's id and narrows it to this type.
   */
  @Deprecated
  public static ItemLocalLifeOrderDetailConsumeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocalLifeOrderDetailConsumeCouponBinding)bind(component, view, R.layout.item_local_life_order_detail_consume_coupon);
  }
}
