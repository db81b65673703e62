/*
 * Declares the views and data variable for the item_coupon layout, plus static factories that
 * inflate or bind that layout. The subclass fills the six view fields from the layout and
 * implements setData, so callers hold this abstract type and reach it only through bind or
 * inflate.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.weldatec.localhelper.R;
import com.weldatec.localhelper.data.bean.CouponItem;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ShapeTextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Holds the value last passed to setData by the subclass; getData returns it and gives null
   * until it is set.
   */
  @Bindable
  protected CouponItem mData;

  /**
   * Stores the six views passed in by the subclass constructor, which pulls them from the mapped
   * layout slots.
   */
  public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView4, TextView textView5, TextView textView6, ShapeTextView textView7,
      TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setData(@Nullable CouponItem data);

  @Nullable
  public CouponItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component; the view must be the root of an item_coupon layout.
   */
  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }

  /**
   * Inflates with no parent and without attaching, through the four-argument path with a null
   * root.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a root lets layout parameters come from the parent; attachToRoot decides whether the
   * view is also added to it.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource is fixed to item_coupon, so the inflated binding matches this class.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }
}
