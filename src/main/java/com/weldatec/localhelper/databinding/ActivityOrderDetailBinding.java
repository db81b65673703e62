/*
 * Gives the order detail layout a typed binding: two public undo buttons, the bindable order bean,
 * and static factories that either inflate the layout or wrap a view that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_order_detail. The object returned is therefore the concrete binding that data
 * binding maps to that layout. Callers then give it data through setData.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;
import com.weldatec.localhelper.data.bean.MyOrderDetailBean;

/**
 * Binding for R.layout.activity_order_detail. mData holds the MyOrderDetailBean last passed to
 * setData; the two undo buttons are exposed.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btUndo1;

  @NonNull
  public final Button btUndo2;

  /**
   * The concrete binding assigns this in setData and reads it back when it refreshes the views.
   */
  @Bindable
  protected MyOrderDetailBean mData;

  /**
   * The concrete binding calls this after it has mapped the layout. The buttons are the views it
   * found by id, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btUndo1, Button btUndo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btUndo1 = btUndo1;
    this.btUndo2 = btUndo2;
  }

  public abstract void setData(@Nullable MyOrderDetailBean data);

  @Nullable
  public MyOrderDetailBean getData() {
    // Returns whatever setData last stored, which may be null. It does not read anything back from
    // the views.
    return mData;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_order_detail, because
    // ViewDataBinding.bind chooses the binding class by that layout id.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
