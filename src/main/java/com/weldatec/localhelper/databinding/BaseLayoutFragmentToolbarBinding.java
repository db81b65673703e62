/*
 * Abstract data-binding type for the base_layout_fragment_toolbar layout. It holds typed
 * references to the layout's views and offers static factories that either inflate the layout or
 * wrap a view that is already inflated. The three public factories forward to the deprecated ones
 * with DataBindingUtil's default component. Those call ViewDataBinding.inflateInternal or bind
 * with this layout's id, which create the concrete subclass that fills the two view fields.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.base_layout_fragment_toolbar, the toolbar that fragment_mine and
 * fragment_work include. It has no variables; the root (toolbarRoot) and txtTitle are exposed.
 */
public abstract class BaseLayoutFragmentToolbarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only by the concrete subclass after it has found the views. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  public BaseLayoutFragmentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout toolbarRoot, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarRoot = toolbarRoot;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static BaseLayoutFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLayoutFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLayoutFragmentToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseLayoutFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutFragmentToolbarBinding>inflateInternal(inflater, R.layout.base_layout_fragment_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseLayoutFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater generates no layout params for the root view.
    return ViewDataBinding.<BaseLayoutFragmentToolbarBinding>inflateInternal(inflater, R.layout.base_layout_fragment_toolbar, null, false, component);
  }

  @Deprecated
  public static BaseLayoutFragmentToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the layout id selects which binding
    // is created.
    return (BaseLayoutFragmentToolbarBinding)bind(component, view, R.layout.base_layout_fragment_toolbar);
  }
}
