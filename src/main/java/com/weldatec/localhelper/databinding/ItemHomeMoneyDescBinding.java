/*
 * Abstract binding for item_home_money_desc that carries two bindable strings, mTitle and mValue,
 * instead of view references. The concrete subclass implements the abstract setters: each stores
 * its string in the field, marks it dirty and requests a rebind. The getters return the field
 * directly, so they give the latest value even before the views are redrawn. The static inflate
 * and bind factories follow the same pattern as the other bindings and create the subclass for
 * R.layout.item_home_money_desc.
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

/**
 * Binding for R.layout.item_home_money_desc, one name/value row of the home summary. It exposes no
 * views; mTitle and mValue hold the texts last passed to setTitle and setValue.
 */
public abstract class ItemHomeMoneyDescBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  public ItemHomeMoneyDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null title is allowed; it reaches the text view through TextViewBindingAdapter.setText on
   * the next pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemHomeMoneyDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMoneyDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMoneyDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMoneyDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMoneyDescBinding>inflateInternal(inflater, R.layout.item_home_money_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMoneyDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMoneyDescBinding>inflateInternal(inflater, R.layout.item_home_money_desc, null, false, component);
  }

  @Deprecated
  public static ItemHomeMoneyDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMoneyDescBinding)bind(component, view, R.layout.item_home_money_desc);
  }
}
