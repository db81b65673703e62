/*
 * Declares the typed binding for one ticket-code row. It keeps the TicketCodeItem last given to
 * setItem and offers static factories that either inflate item_ticket_code or attach to an
 * existing view. Callers reach the row only through getRoot() and the bound item. Overloads
 * without a component pass DataBindingUtil's default one.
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
import com.weldatec.localhelper.data.bean.TicketCodeItem;

/**
 * Binding for R.layout.item_ticket_code, one sold ticket code. It exposes no views; the row's root
 * carries the id root_ticket for click handling.
 */
public abstract class ItemTicketCodeBinding extends ViewDataBinding {
  /**
   * Null until setItem first runs, so getItem can return null.
   */
  @Bindable
  protected TicketCodeItem mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  public ItemTicketCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a binding pass; the views change only on that pass.
   */
  public abstract void setItem(@Nullable TicketCodeItem item);

  @Nullable
  public TicketCodeItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTicketCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a row with no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemTicketCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_ticket_code instead of inflating a new one.
   */
  @NonNull
  public static ItemTicketCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, which is why the result can be typed to
    // this class.
    return ViewDataBinding.<ItemTicketCodeBinding>inflateInternal(inflater, R.layout.item_ticket_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTicketCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<ItemTicketCodeBinding>inflateInternal(inflater, R.layout.item_ticket_code, null, false, component);
  }

  @Deprecated
  public static ItemTicketCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding under item_ticket_code's id and narrows it to this type.
    return (ItemTicketCodeBinding)bind(component, view, R.layout.item_ticket_code);
  }
}
