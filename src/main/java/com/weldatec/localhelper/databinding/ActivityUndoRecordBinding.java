/*
 * Declares the binding type for R.layout.activity_undo_record, with two final view fields: the
 * paging layout and its list. The subclass maps the views and hands them to the constructor. The
 * inflate and bind overloads chain from the short forms to the deprecated ones. Those call
 * inflateInternal or the static bind with this layout id, so the library picks the concrete
 * binding.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.activity_undo_record. It has no variables; only the paging layout and its
 * list are exposed.
 */
public abstract class ActivityUndoRecordBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount counts the observable fields the subclass watches, and the Impl passes 0.
   * page is mapped slot 1 and recyclerView is slot 2.
   */
  public ActivityUndoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout page, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityUndoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUndoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUndoRecordBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUndoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root, and the binding is returned either
    // way.
    return ViewDataBinding.<ActivityUndoRecordBinding>inflateInternal(inflater, R.layout.activity_undo_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUndoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<ActivityUndoRecordBinding>inflateInternal(inflater, R.layout.activity_undo_record, null, false, component);
  }

  @Deprecated
  public static ActivityUndoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the static bind resolving this layout id to this binding's
    // implementation.
    return (ActivityUndoRecordBinding)bind(component, view, R.layout.activity_undo_record);
  }
}
