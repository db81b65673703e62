/*
 * Declares the two named text views and the item variable for the item_coupon_undo_record layout,
 * with static factories that inflate or bind it. The subclass supplies the views from the mapped
 * layout and implements setItem, which fills mItem.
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

import com.weldatec.localhelper.R;
import com.weldatec.localhelper.data.bean.CouponUndoRecordItem;

public abstract class ItemCouponUndoRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  /**
   * The variable is item rather than data, so setVariable in the subclass must be called with
   * BR.item.
   */
  @Bindable
  protected CouponUndoRecordItem mItem;

  /**
   * Keeps the two views that the subclass takes from layout slots 1 and 4.
   */
  public ItemCouponUndoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView4, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView4 = textView4;
    this.textView9 = textView9;
  }

  public abstract void setItem(@Nullable CouponUndoRecordItem item);

  @Nullable
  public CouponUndoRecordItem getItem() {
    return mItem;
  }

  /**
   * Binds an existing root view of item_coupon_undo_record through the default component.
   */
  public static ItemCouponUndoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponUndoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponUndoRecordBinding)bind(component, view, R.layout.item_coupon_undo_record);
  }

  /**
   * Inflates a detached row with no parent, which the caller can add to a list or container later.
   */
  @NonNull
  public static ItemCouponUndoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponUndoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponUndoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id is always item_coupon_undo_record, so the cast type matches the inflated
    // layout.
    return ViewDataBinding.<ItemCouponUndoRecordBinding>inflateInternal(inflater, R.layout.item_coupon_undo_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponUndoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponUndoRecordBinding>inflateInternal(inflater, R.layout.item_coupon_undo_record, null, false, component);
  }
}
