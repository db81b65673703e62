/*
 * Exposes the content FrameLayout and four ViewStubProxy wrappers of the activity_container
 * layout. Each wrapped stub adds its view to the hierarchy only when it is inflated. Every inflate
 * and bind overload ends in ViewDataBinding with this layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.weldatec.localhelper.R;

@SuppressWarnings("unchecked")
// items bindings
public abstract class ActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout parentRlContent;

  /**
   * A ViewStubProxy exposes the stub before inflation; afterwards it exposes the inflated view,
   * plus that view's binding if it has one.
   */
  @NonNull
  public final ViewStubProxy viewStubEmpty;

  @NonNull
  public final ViewStubProxy viewStubError;

  @NonNull
  public final ViewStubProxy viewStubLoading;

  @NonNull
  public final ViewStubProxy viewStubToolBar;

  /**
   * The subclass creates these proxies around the raw ViewStub views.
   */
  public ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout parentRlContent, ViewStubProxy viewStubEmpty, ViewStubProxy viewStubError,
      ViewStubProxy viewStubLoading, ViewStubProxy viewStubToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentRlContent = parentRlContent;
    this.viewStubEmpty = viewStubEmpty;
    this.viewStubError = viewStubError;
    this.viewStubLoading = viewStubLoading;
    this.viewStubToolBar = viewStubToolBar;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, null, false, component);
  }

  @Deprecated
  public static ActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_container.
    return (ActivityContainerBinding)bind(component, view, R.layout.activity_container);
  }
}
