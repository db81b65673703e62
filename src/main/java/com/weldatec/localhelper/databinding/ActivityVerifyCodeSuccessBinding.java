/*
 * Declares the binding type for R.layout.activity_verify_code_success. It has one final view,
 * btCancel, and one bindable variable, mData. setData is left abstract so the subclass can flag
 * and schedule a rebind, while getData just returns the stored bean. The inflate and bind
 * overloads chain into inflateInternal or the static bind with this layout id, and the short forms
 * supply DataBindingUtil's default component.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.weldatec.localhelper.R;
import com.weldatec.localhelper.data.bean.VerifyCodePageBean;

/**
 * Binding for R.layout.activity_verify_code_success. mData holds the VerifyCodePageBean last passed
 * to setData; its name, code and user are shown.
 */
public abstract class ActivityVerifyCodeSuccessBinding extends ViewDataBinding {
  /**
   * btCancel is found by id in mapped slot 4, not by a binding tag.
   */
  @NonNull
  public final ShapeButton btCancel;

  /**
   * Protected, so the Impl writes it directly in setData and reads it in executeBindings.
   */
  @Bindable
  protected VerifyCodePageBean mData;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0.
   */
  public ActivityVerifyCodeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
  }

  /**
   * Implementations store data in mData and schedule a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable VerifyCodePageBean data);

  @Nullable
  public VerifyCodePageBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityVerifyCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attach, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyCodeSuccessBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding is returned
    // regardless.
    return ViewDataBinding.<ActivityVerifyCodeSuccessBinding>inflateInternal(inflater, R.layout.activity_verify_code_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyCodeSuccessBinding>inflateInternal(inflater, R.layout.activity_verify_code_success, null, false, component);
  }

  @Deprecated
  public static ActivityVerifyCodeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind picks the implementation from this layout id. The cast requires a view
    // inflated from this layout.
    return (ActivityVerifyCodeSuccessBinding)bind(component, view, R.layout.activity_verify_code_success);
  }
}
