/*
 * Exposes the fragment_work layout's included toolbar binding and its tvOrderConsume TextView as
 * public fields. The static inflate and bind overloads route through
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_work, and
 * DataBindingUtil.getDefaultComponent() fills in when no component is given. The class declares no
 * bindable field and no data setter or getter.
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

import com.weldatec.localhelper.R;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final BaseLayoutFragmentToolbarBinding toolBarLayout;

  @NonNull
  public final TextView tvOrderConsume;

  /**
   * Both fields are final and set once from views the caller has already resolved;
   * _localFieldCount passes straight to the base class.
   */
  public FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseLayoutFragmentToolbarBinding toolBarLayout, TextView tvOrderConsume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBarLayout = toolBarLayout;
    this.tvOrderConsume = tvOrderConsume;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout params only and the
    // inflated view stays detached.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind with this layout id returns the binding class registered for
    // fragment_work.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
