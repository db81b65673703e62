/*
 * Gives code typed access to the eight id'd views of a pay-order row through final fields that are
 * set once in the constructor. The static factories either inflate item_order_local_life or attach
 * to an existing view. Overloads without a component argument pass DataBindingUtil's default one.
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

import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.item_order_local_life, one pay order row. It has no variables; the list
 * writes the views itself, and the row's root carries the id item.
 */
public abstract class ItemOrderLocalLifeBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once at construction and never reassigned, so a reference to it
   * stays valid for the binding's lifetime.
   */
  @NonNull
  public final TextView buyAgain;

  @NonNull
  public final TextView deleteOrder;

  /**
   * The only ImageView here; the other seven view fields are TextViews.
   */
  @NonNull
  public final ImageView goodsLogo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in this parameter order, taking them from its slot array by
   * index rather than in layout order. Swapping two TextView arguments would still compile but
   * would wire the wrong view to the field.
   */
  public ItemOrderLocalLifeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buyAgain, TextView deleteOrder, ImageView goodsLogo, TextView tvCreateTime, TextView tvIntegral, TextView tvModel, TextView tvOrderType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyAgain = buyAgain;
    this.deleteOrder = deleteOrder;
    this.goodsLogo = goodsLogo;
    this.tvCreateTime = tvCreateTime;
    this.tvIntegral = tvIntegral;
    this.tvModel = tvModel;
    this.tvOrderType = tvOrderType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOrderLocalLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a row with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemOrderLocalLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view already inflated from item_order_local_life; it wraps that view instead of
   * inflating a new one.
   */
  @NonNull
  public static ItemOrderLocalLifeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderLocalLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, which is why the result can be typed to
    // this class.
    return ViewDataBinding.<ItemOrderLocalLifeBinding>inflateInternal(inflater, R.layout.item_order_local_life, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderLocalLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<ItemOrderLocalLifeBinding>inflateInternal(inflater, R.layout.item_order_local_life, null, false, component);
  }

  @Deprecated
  public static ItemOrderLocalLifeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding under item_order_local_life's id and narrows it to this type.
    return (ItemOrderLocalLifeBinding)bind(component, view, R.layout.item_order_local_life);
  }
}
