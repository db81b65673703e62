/*
 * Abstract binding for dialog_input_pwd that holds the PasswordInputView and the cancel and
 * confirm buttons as final fields, set once by the concrete subclass's constructor. The static
 * inflate and bind methods are the ways to get an instance. The non-deprecated ones supply
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.dialog_input_pwd to ViewDataBinding, which creates the matching subclass.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;
import com.weldatec.localhelper.views.PasswordInputView;

/**
 * Binding for R.layout.dialog_input_pwd. It has no variables; the password field and the two
 * buttons are exposed.
 */
public abstract class DialogInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final PasswordInputView editText;

  /**
   * Takes btCancel, btConfirm and editText in that order, and the subclass maps slots 2, 3 and 1
   * onto them.
   */
  public DialogInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btCancel, Button btConfirm, PasswordInputView editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.editText = editText;
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputPwdBinding bind(@NonNull View view) {
    // bind does not inflate anything; it attaches a binding to a view that was already inflated
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root still supplies the layout params for
    // the inflated root view.
    return ViewDataBinding.<DialogInputPwdBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<DialogInputPwdBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, null, false, component);
  }

  @Deprecated
  public static DialogInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputPwdBinding)bind(component, view, R.layout.dialog_input_pwd);
  }
}
