/*
 * Exposes typed references to the views of the activity_business_summary layout and to the binding
 * of its included summary section. It also holds the HomeViewModel variable that the concrete
 * subclass pushes into that section. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.weldatec.localhelper.R;
import com.weldatec.localhelper.viewmodel.HomeViewModel;
import com.weldatec.localhelper.views.GroupLinearlayout;
import com.weldatec.localhelper.views.UnderlineTextView;

@SuppressWarnings("unchecked")
// items bindings
public abstract class ActivityBusinessSummaryBinding extends ViewDataBinding {
  @NonNull
  public final GroupLinearlayout llTopDay;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final IncludeHomeSummaryBinding summary;

  @NonNull
  public final ShapeTextView textView;

  @NonNull
  public final UnderlineTextView tvDateRange;

  @NonNull
  public final TextView tvNum;

  // variables
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public ActivityBusinessSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupLinearlayout llTopDay, RecyclerView rvCoupon, IncludeHomeSummaryBinding summary,
      ShapeTextView textView, UnderlineTextView tvDateRange, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopDay = llTopDay;
    this.rvCoupon = rvCoupon;
    this.summary = summary;
    this.textView = textView;
    this.tvDateRange = tvDateRange;
    this.tvNum = tvNum;
  }

  /**
   * The subclass implements this; it also marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    // This stays null until setVm is called.
    return mVm;
  }

  @NonNull
  public static ActivityBusinessSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessSummaryBinding>inflateInternal(inflater, R.layout.activity_business_summary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityBusinessSummaryBinding>inflateInternal(inflater, R.layout.activity_business_summary, null, false, component);
  }

  @Deprecated
  public static ActivityBusinessSummaryBinding bind(@NonNull View view, @Nullable Object component)
      {
    // Returns the binding for a view already inflated from activity_business_summary, cast to this
    // type.
    return (ActivityBusinessSummaryBinding)bind(component, view, R.layout.activity_business_summary);
  }
}
