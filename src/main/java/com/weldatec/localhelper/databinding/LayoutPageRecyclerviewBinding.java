/*
 * Gives typed access to the paged list layout: the abstract class holds the two views, and its
 * static methods either inflate the layout resource or bind a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component on to a deprecated
 * overload, which hands the layout id to ViewDataBinding. The subclass for this layout then calls
 * the constructor here with the views it mapped.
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
 * Binding for R.layout.layout_page_recyclerview, a paged list page. It has no variables; only the
 * paging layout and its list are exposed.
 */
public abstract class LayoutPageRecyclerviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped for R.id.page.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is how many observable fields the subclass watches; for this layout it passes
   * 0.
   */
  public LayoutPageRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout page, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPageRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Ordinary LayoutInflater rules apply to root and attachToRoot: a non-null root with false
    // only supplies layout params.
    return ViewDataBinding.<LayoutPageRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_page_recyclerview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<LayoutPageRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_page_recyclerview, null, false, component);
  }

  @Deprecated
  public static LayoutPageRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for the layout id to this type.
    return (LayoutPageRecyclerviewBinding)bind(component, view, R.layout.layout_page_recyclerview);
  }
}
