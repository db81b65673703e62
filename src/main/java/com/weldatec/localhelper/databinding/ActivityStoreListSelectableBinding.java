/*
 * Declares the binding type for R.layout.activity_store_list_selectable. The four view fields are
 * final and filled once by the constructor from views the subclass has already mapped. The short
 * inflate and bind overloads chain into the deprecated ones. Those pass the layout id to
 * inflateInternal or to the static bind. Every path therefore ends with the library choosing the
 * concrete binding for that layout id.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.activity_store_list_selectable. It has no variables; the store list, the
 * select-all box, the count text and btConfirm are exposed.
 */
public abstract class ActivityStoreListSelectableBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNum;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   * The views arrive as btConfirm, cbAll, recyclerView, tvNum, which is mapped slots 4, 2, 1 and
   * 3, not slot order.
   */
  public ActivityStoreListSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btConfirm, CheckBox cbAll, RecyclerView recyclerView, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.cbAll = cbAll;
    this.recyclerView = recyclerView;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityStoreListSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreListSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false, reached through
    // the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreListSelectableBinding bind(@NonNull View view) {
    // Nothing is inflated here; view must already be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreListSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. The binding of the inflated
    // layout is returned in both cases.
    return ViewDataBinding.<ActivityStoreListSelectableBinding>inflateInternal(inflater, R.layout.activity_store_list_selectable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreListSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<ActivityStoreListSelectableBinding>inflateInternal(inflater, R.layout.activity_store_list_selectable, null, false, component);
  }

  @Deprecated
  public static ActivityStoreListSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind looks up the binding class for this layout id. The cast therefore holds only
    // when the view was inflated from this layout.
    return (ActivityStoreListSelectableBinding)bind(component, view, R.layout.activity_store_list_selectable);
  }
}
