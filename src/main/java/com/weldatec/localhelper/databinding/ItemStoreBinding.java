/*
 * Declares the store row's binding surface: the checkBox reference, the mData property and static
 * factories for R.layout.item_store. The short inflate and bind forms look up DataBindingUtil's
 * default component and forward to the component-taking forms. Those inflate the layout through
 * inflateInternal or cast the binding found for an existing view. A concrete subclass supplies
 * setData.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;
import com.weldatec.localhelper.data.bean.StoreInfoBean;

/**
 * Binding for R.layout.item_store, one row of the store picker. mData holds the StoreInfoBean last
 * passed to setData; checkBox shows the row's selection through its selected state.
 */
public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * getData returns this field as it is, so it is null until something assigns it.
   */
  @Bindable
  protected StoreInfoBean mData;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches, handed
   * straight to ViewDataBinding.
   */
  public ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setData(@Nullable StoreInfoBean data);

  @Nullable
  public StoreInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a component set through DataBindingUtil applies to every row
    // inflated here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to create. attachToRoot decides whether
    // the new view is added to root or left detached.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot give a detached row with default layout parameters, which
    // the caller must attach.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_store, because the runtime picks the
    // binding type by that layout id.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}
