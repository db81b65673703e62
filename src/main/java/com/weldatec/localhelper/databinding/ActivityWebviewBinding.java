/*
 * Declares the binding type for R.layout.activity_webview. Its one final view field, webview, is
 * handed in by the subclass after mapping. The inflate and bind overloads chain from the short
 * forms to the deprecated ones. Those call inflateInternal or the static bind with this layout id,
 * so the library chooses the concrete binding.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.activity_webview. It has no variables; only webview is exposed.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  /**
   * Mapped from slot 1 by its id.
   */
  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0.
   */
  public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attach, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root, and the binding is returned either way.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a tree that belongs to no parent.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the static bind resolves this layout id to this binding's
    // implementation.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
