/*
 * Abstract binding for the status_error_layout layout that exposes the picture, message, action
 * text and the root placeholder LinearLayout as final typed fields. The static bind and inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). They then forward
 * to the component-taking overloads, which call ViewDataBinding with R.layout.status_error_layout.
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

public abstract class StatusErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final LinearLayout layoutPlaceHolder;

  @NonNull
  public final AppCompatTextView tvDo;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * The parameter order (ivPic, layoutPlaceHolder, tvDo, tvMsg) differs from the subclass's slot
   * numbering, so callers must match by position, not by slot.
   */
  public StatusErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic, LinearLayout layoutPlaceHolder, AppCompatTextView tvDo,
      AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.tvDo = tvDo;
    this.tvMsg = tvMsg;
  }

  public static StatusErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatusErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusErrorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only when the view's binding was created from status_error_layout, since
    // bind resolves the binding class from that layout id.
    return (StatusErrorLayoutBinding)ViewDataBinding.bind(component, view, R.layout.status_error_layout);
  }

  @Deprecated
  @NonNull
  public static StatusErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<StatusErrorLayoutBinding>inflateInternal(inflater, R.layout.status_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StatusErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root gets no parent-generated layout params.
    return ViewDataBinding.<StatusErrorLayoutBinding>inflateInternal(inflater, R.layout.status_error_layout, null, false, component);
  }
}
