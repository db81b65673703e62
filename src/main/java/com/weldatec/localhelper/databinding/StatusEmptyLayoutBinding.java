/*
 * Abstract binding for the status_empty_layout layout that holds typed references to its icon, its
 * text view and its root LinearLayout. Each static factory either binds an already inflated view
 * or inflates the layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overload, and that overload calls
 * ViewDataBinding.bind or inflateInternal with R.layout.status_empty_layout.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

public abstract class StatusEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * The subclass passes the view references once, in the order of these parameters, and they stay
   * final for the binding's lifetime; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public StatusEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyIcon, AppCompatTextView emptyTv, LinearLayout llLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.emptyTv = emptyTv;
    this.llLoading = llLoading;
  }

  public static StatusEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusEmptyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was created from status_empty_layout; bind looks up the
    // binding class by that layout id.
    return (StatusEmptyLayoutBinding)ViewDataBinding.bind(component, view, R.layout.status_empty_layout);
  }

  @Deprecated
  @NonNull
  public static StatusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatusEmptyLayoutBinding>inflateInternal(inflater, R.layout.status_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StatusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<StatusEmptyLayoutBinding>inflateInternal(inflater, R.layout.status_empty_layout, null, false, component);
  }
}
