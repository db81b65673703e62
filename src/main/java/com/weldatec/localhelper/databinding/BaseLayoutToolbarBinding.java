/*
 * Abstract binding for base_layout_toolbar that holds five final view references, which the
 * concrete subclass fills once at construction, and static factories that return an instance.
 * inflate(inflater, root, attachToRoot) and inflate(inflater) add DataBindingUtil's default
 * component and call the deprecated overloads. Those overloads pass R.layout.base_layout_toolbar
 * to ViewDataBinding.inflateInternal. bind(view) goes through bind(component, view, layoutId) to
 * wrap a view that was already inflated from this layout.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.base_layout_toolbar. toolBar is the root; the back icon, its touch area,
 * the title and the right function icon are found inside it by id.
 */
public abstract class BaseLayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightFunction;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewBack;

  /**
   * The views come in field order (ivBack, ivRightFunction, toolBar, txtTitle, viewBack), not in
   * slot order, so the subclass reorders its slots to match.
   */
  public BaseLayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightFunction, Toolbar toolBar, TextView txtTitle,
      View viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightFunction = ivRightFunction;
    this.toolBar = toolBar;
    this.txtTitle = txtTitle;
    this.viewBack = viewBack;
  }

  @NonNull
  public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when root is non-null and attachToRoot is true, the
    // inflated view is added to root; with a null root the flag has no effect.
    return ViewDataBinding.<BaseLayoutToolbarBinding>inflateInternal(inflater, R.layout.base_layout_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutToolbarBinding>inflateInternal(inflater, R.layout.base_layout_toolbar, null, false, component);
  }

  @Deprecated
  public static BaseLayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseLayoutToolbarBinding)bind(component, view, R.layout.base_layout_toolbar);
  }
}
