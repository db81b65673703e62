/*
 * Gives the role choice layout a typed binding that has no data variables. It exposes the two
 * ShapeButtons and tvDebug so the screen can attach behaviour to them itself. The static factories
 * either inflate R.layout.activity_role_choices or wrap a view already inflated from it, all
 * through ViewDataBinding, which returns the concrete binding for that layout.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.activity_role_choices. It has no variables; the two role buttons
 * and tvDebug are exposed.
 */
public abstract class ActivityRoleChoicesBinding extends ViewDataBinding {
  /**
   * Filled from the view registered by id in the concrete binding; nothing in the binding writes
   * to it afterwards.
   */
  @NonNull
  public final ShapeButton shapeButton;

  @NonNull
  public final ShapeButton shapeButton2;

  /**
   * A plain TextView exposed for the screen to use; the binding sets no text on it.
   */
  @NonNull
  public final TextView tvDebug;

  /**
   * The concrete binding passes the three views it mapped by id, in the order shapeButton,
   * shapeButton2, tvDebug.
   */
  public ActivityRoleChoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton shapeButton, ShapeButton shapeButton2, TextView tvDebug) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeButton = shapeButton;
    this.shapeButton2 = shapeButton2;
    this.tvDebug = tvDebug;
  }

  /**
   * Uses DataBindingUtil's default component, like the other overloads that take no component.
   */
  @NonNull
  public static ActivityRoleChoicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRoleChoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRoleChoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoleChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleChoicesBinding>inflateInternal(inflater, R.layout.activity_role_choices, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRoleChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view has no parent until the caller adds
    // it.
    return ViewDataBinding.<ActivityRoleChoicesBinding>inflateInternal(inflater, R.layout.activity_role_choices, null, false, component);
  }

  @Deprecated
  public static ActivityRoleChoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_role_choices, since bind selects the
    // binding class by layout id.
    return (ActivityRoleChoicesBinding)bind(component, view, R.layout.activity_role_choices);
  }
}
