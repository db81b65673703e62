/*
 * Gives typed access to the date pick layout's two date pickers and its confirm button. Overloads
 * without a component fall back to DataBindingUtil's default component and forward to the
 * deprecated ones. Those inflate or bind R.layout.activity_date_pick through ViewDataBinding, and
 * the generated subclass maps the views and fills the fields through the constructor.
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

import com.loper7.date_time_picker.DateTimePicker;
import com.weldatec.localhelper.R;

/**
 * Binding for R.layout.activity_date_pick. It has no variables; the two date pickers and btConfirm
 * are exposed.
 */
public abstract class ActivityDatePickBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final DateTimePicker pickerEnd;

  @NonNull
  public final DateTimePicker pickerStart;

  /**
   * Parameters follow the field names alphabetically, not the layout's order. The Impl passes slot
   * 3 for btConfirm, 2 for pickerEnd and 1 for pickerStart, so any reordering here must be matched
   * there.
   */
  public ActivityDatePickBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btConfirm, DateTimePicker pickerEnd, DateTimePicker pickerStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.pickerEnd = pickerEnd;
    this.pickerStart = pickerStart;
  }

  @NonNull
  public static ActivityDatePickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDatePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDatePickBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatePickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDatePickBinding>inflateInternal(inflater, R.layout.activity_date_pick, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDatePickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<ActivityDatePickBinding>inflateInternal(inflater, R.layout.activity_date_pick, null, false, component);
  }

  @Deprecated
  public static ActivityDatePickBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (ActivityDatePickBinding)bind(component, view, R.layout.activity_date_pick);
  }
}
