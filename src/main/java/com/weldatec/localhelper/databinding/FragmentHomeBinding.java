/*
 * Gives typed access to the fragment_home layout: a refresh container, a state layout, a line
 * chart, text and shape views, a day group, and the binding of an included summary layout. It also
 * holds the HomeViewModel variable mVm, which the layout's expressions read. getVm returns that
 * variable, while FragmentHomeBindingImpl implements setVm by storing it and scheduling a rebind.
 * Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_home, using the default component when none is passed.
 */
package com.weldatec.localhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weldatec.localhelper.R;
import com.weldatec.localhelper.viewmodel.HomeViewModel;
import com.weldatec.localhelper.views.GroupLinearlayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btBroadcast;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final GroupLinearlayout groupDay;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShapeLinearLayout llChart;

  @NonNull
  public final ShapeTextView rbToday;

  @NonNull
  public final ShapeTextView rbYesterday;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  /**
   * Holds the binding of the included include_home_summary layout rather than a view. The subclass
   * registers it as a contained binding, so its rebinds run together with this one.
   */
  @NonNull
  public final IncludeHomeSummaryBinding summary;

  @NonNull
  public final ShapeTextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvMoreData;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final ShapeButton tvVerify;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The subclass passes views already found and cast, and gives _localFieldCount as 2: one field
   * for the summary binding and one for the observed HomeUiBean LiveData.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btBroadcast, LineChart chart, EditText editTextText, GroupLinearlayout groupDay,
      ImageView imageView, ShapeLinearLayout llChart, ShapeTextView rbToday,
      ShapeTextView rbYesterday, SmartRefreshLayout refreshLayout, StateLayout state,
      IncludeHomeSummaryBinding summary, ShapeTextView textView, TextView textView2,
      TextView textView3, TextView tvMoreData, TextView tvToday, ShapeButton tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBroadcast = btBroadcast;
    this.chart = chart;
    this.editTextText = editTextText;
    this.groupDay = groupDay;
    this.imageView = imageView;
    this.llChart = llChart;
    this.rbToday = rbToday;
    this.rbYesterday = rbYesterday;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.summary = summary;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvMoreData = tvMoreData;
    this.tvToday = tvToday;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reached by every inflate overload. root supplies layout params even when attachToRoot is
    // false, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from fragment_home, because the result is cast to
    // this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * FragmentHomeBindingImpl implements this by storing the value, setting dirty bit 0x4, notifying
   * BR.vm and requesting a rebind.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);
}
