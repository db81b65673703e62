/*
 * Exposes the views of the fragment_mine layout that have ids or come from an include, plus one
 * bindable HomeUiBean, as public fields so callers can reach them without findViewById. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_mine, and DataBindingUtil.getDefaultComponent() fills in when no component is
 * passed. The data binding runtime picks the concrete subclass from the layout id. setData is left
 * abstract so that subclass can mark the bean dirty and schedule a rebind.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.weldatec.localhelper.R;
import com.weldatec.localhelper.data.bean.HomeUiBean;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ShapeTextView textView;

  @NonNull
  public final BaseLayoutFragmentToolbarBinding toolBarLayout;

  @NonNull
  public final TextView tvDelete;

  /**
   * Holds the last value passed to setData and stays null until then; getData returns it
   * unchanged.
   */
  @Bindable
  protected HomeUiBean mData;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the view arguments
   * must already be resolved from the inflated tree, since the fields are final and set only here.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ShapeTextView textView, BaseLayoutFragmentToolbarBinding toolBarLayout,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView = textView;
    this.toolBarLayout = toolBarLayout;
    this.tvDelete = tvDelete;
  }

  public abstract void setData(@Nullable HomeUiBean data);

  @Nullable
  public HomeUiBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses root only for layout params
   * and returns the view detached.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached view whose layout params come from no parent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind with this layout id returns the binding class registered for
    // fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
