/*
 * Exposes the include_home_summary layout's ivQuestion ImageView and a bindable HomeUiBean. Its
 * inflate and bind overloads pass R.layout.include_home_summary to ViewDataBinding.inflateInternal
 * or bind, using the default binding component when none is given, and the runtime returns the
 * concrete subclass for that layout. setData is abstract, so the subclass decides how a new bean
 * is flagged and rebound, while getData only returns the stored field.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.R;
import com.weldatec.localhelper.data.bean.HomeUiBean;

public abstract class IncludeHomeSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQuestion;

  /**
   * Stays null until setData runs; getData returns whatever was last stored, null included.
   */
  @Bindable
  protected HomeUiBean mData;

  /**
   * ivQuestion must already be resolved from the inflated tree, because the field is final and set
   * only here.
   */
  public IncludeHomeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuestion = ivQuestion;
  }

  public abstract void setData(@Nullable HomeUiBean data);

  @Nullable
  public HomeUiBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeHomeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHomeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHomeSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout params only and the view
    // is returned detached.
    return ViewDataBinding.<IncludeHomeSummaryBinding>inflateInternal(inflater, R.layout.include_home_summary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeHomeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeSummaryBinding>inflateInternal(inflater, R.layout.include_home_summary, null, false, component);
  }

  @Deprecated
  public static IncludeHomeSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind with this layout id returns the binding class registered for
    // include_home_summary.
    return (IncludeHomeSummaryBinding)bind(component, view, R.layout.include_home_summary);
  }
}
