/*
 * Gives typed access to the views of the calendar picker layout: the week header row, a divider
 * and the month list. Static methods either inflate the layout or attach to a view that is already
 * inflated, and both paths return the same binding type.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velrinix.onecar.sms.R;

/**
 * The abstract binding for fragment_sms_calendar_picker: the week header and the month list. The
 * layout declares no variables.
 */
public abstract class FragmentSmsCalendarPickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutWeek;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvCalendar;

  /**
   * Called by the concrete binding once it has found the views; the field count goes to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected FragmentSmsCalendarPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutWeek, View line, RecyclerView rvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWeek = layoutWeek;
    this.line = line;
    this.rvCalendar = rvCalendar;
  }

  @NonNull
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its generated binding; when
    // attachToRoot is true the views are added to root.
    return ViewDataBinding.<FragmentSmsCalendarPickerBinding>inflateInternal(inflater, R.layout.fragment_sms_calendar_picker, root, attachToRoot, component);
  }

  public static FragmentSmsCalendarPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsCalendarPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's root came from fragment_sms_calendar_picker, because bind
    // chooses the binding class from that layout id.
    return (FragmentSmsCalendarPickerBinding)bind(component, view, R.layout.fragment_sms_calendar_picker);
  }
}
