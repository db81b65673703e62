/*
 * Declares the typed binding for the coupon header row. It keeps the CouponItem last given to
 * setItem and exposes textView9, the one header view that code reaches directly. The static
 * factories either inflate item_purchase_detail_top or attach to an existing view, and overloads
 * with no component pass DataBindingUtil's default one. The subclass implements setItem and turns
 * the item into text on the next binding pass.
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
import com.weldatec.localhelper.data.bean.CouponItem;

/**
 * Binding for R.layout.item_purchase_detail_top, the coupon header above the ticket codes. The
 * list binds the CouponItem through variable id 2 (item).
 */
public abstract class ItemPurchaseDetailTopBinding extends ViewDataBinding {
  /**
   * Has no binding expression, so anything it shows beyond the layout itself comes from code that
   * uses this field.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Null until setItem first runs, so getItem can return null.
   */
  @Bindable
  protected CouponItem mItem;

  public ItemPurchaseDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView9 = textView9;
  }

  /**
   * Storing the item is not enough: the subclass also flags it dirty and requests a rebind so the
   * views update.
   */
  public abstract void setItem(@Nullable CouponItem item);

  @Nullable
  public CouponItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPurchaseDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a row with no parent; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ItemPurchaseDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemPurchaseDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, which is why the result can be typed to
    // this class.
    return ViewDataBinding.<ItemPurchaseDetailTopBinding>inflateInternal(inflater, R.layout.item_purchase_detail_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<ItemPurchaseDetailTopBinding>inflateInternal(inflater, R.layout.item_purchase_detail_top, null, false, component);
  }

  @Deprecated
  public static ItemPurchaseDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding under item_purchase_detail_top's id and narrows it to this type.
    return (ItemPurchaseDetailTopBinding)bind(component, view, R.layout.item_purchase_detail_top);
  }
}
