/*
 * Declares the typed handle for one attendance group row: a name view, a count view and a bindable
 * group bean. A concrete subclass reads the bean to fill both texts. Rows are created through the
 * inflate overloads, or by bind for a view already built from the row layout. Each route looks the
 * concrete binding up by layout id.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean;

/**
 * Abstract binding for item_permission_attendance_statistics_group: one attendance group's day
 * statistics row, with the group bean as its attendancepBean variable.
 */
public abstract class ItemPermissionAttendanceStatisticsGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the bean last passed to setAttendancepBean. When it is null, a pass writes null text to
   * both views.
   */
  @Bindable
  protected AttendanceStatisticsGroupBean mAttendancepBean;

  /**
   * The name view comes before the count view, matching field order; both are stored unchanged.
   */
  protected ItemPermissionAttendanceStatisticsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Implementations must store the bean and schedule a rebind so the texts follow it.
   */
  public abstract void setAttendancepBean(@Nullable AttendanceStatisticsGroupBean attendancepBean);

  @Nullable
  public AttendanceStatisticsGroupBean getAttendancepBean() {
    return mAttendancepBean;
  }

  @NonNull
  public static ItemPermissionAttendanceStatisticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionAttendanceStatisticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, as a list adapter needs
    // when it creates rows.
    return ViewDataBinding.<ItemPermissionAttendanceStatisticsGroupBinding>inflateInternal(inflater, R.layout.item_permission_attendance_statistics_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionAttendanceStatisticsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionAttendanceStatisticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params until it is added somewhere.
    return ViewDataBinding.<ItemPermissionAttendanceStatisticsGroupBinding>inflateInternal(inflater, R.layout.item_permission_attendance_statistics_group, null, false, component);
  }

  public static ItemPermissionAttendanceStatisticsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionAttendanceStatisticsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds for this row layout's id.
    return (ItemPermissionAttendanceStatisticsGroupBinding)bind(component, view, R.layout.item_permission_attendance_statistics_group);
  }
}
