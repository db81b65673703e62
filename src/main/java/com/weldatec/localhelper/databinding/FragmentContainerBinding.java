/*
 * Gives typed access to the fragment_container layout: a FrameLayout for content and three
 * ViewStubProxy fields for the empty, error and loading views, which stay uninflated until used.
 * The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.fragment_container. The default component is filled in when none is given.
 * FragmentContainerBindingImpl finds the views and supplies them through the constructor.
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

public abstract class FragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout parentRlContent;

  /**
   * Wraps a ViewStub, so the empty layout is not part of the view tree until the stub is inflated
   * through this proxy.
   */
  @NonNull
  public final ViewStubProxy viewStubEmpty;

  @NonNull
  public final ViewStubProxy viewStubError;

  @NonNull
  public final ViewStubProxy viewStubLoading;

  public FragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout parentRlContent, ViewStubProxy viewStubEmpty, ViewStubProxy viewStubError,
      ViewStubProxy viewStubLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentRlContent = parentRlContent;
    this.viewStubEmpty = viewStubEmpty;
    this.viewStubError = viewStubError;
    this.viewStubLoading = viewStubLoading;
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The full form that the other inflate overloads reach. root supplies layout params even when
    // attachToRoot is false, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, null, false, component);
  }

  public static FragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from fragment_container, because the result is
    // cast to this type.
    return (FragmentContainerBinding)bind(component, view, R.layout.fragment_container);
  }
}
