/*
 * Declares the data-binding type for the clock-in rule screen: public handles to four views plus
 * three bindable variables, namely an AttendanceRuleBean, a Boolean flag and a click listener. The
 * setters are abstract and implemented in ActivityPermissionClockInRuleBindingImpl, while the
 * getters here read the protected fields those setters write. The static inflate and bind
 * overloads fix the layout id and the default binding component, then hand off to ViewDataBinding.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean;

public abstract class ActivityPermissionClockInRuleBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the subclass's bindings array, which holds the view with id iv_layout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView surnameView;

  @NonNull
  public final TextView corporationNameView;

  @NonNull
  public final TextView nameView;

  /**
   * Source of the work-day and location texts set by the subclass; while it is null, both texts
   * are set to null.
   */
  @Bindable
  protected AttendanceRuleBean attendanceRuleBean;

  /**
   * The field is clockFlag while its setter and getter are spelled setClockFalg and getClockFalg;
   * the variable id used by setVariable is BR.clockFalg.
   */
  @Bindable
  protected Boolean clockFlag;

  @Bindable
  protected View.OnClickListener listener;

  /**
   * The subclass passes these four views from its id lookups, in slots 3, 4, 6 and 5 in that
   * order.
   */
  protected ActivityPermissionClockInRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView surnameView,
      TextView corporationNameView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.surnameView = surnameView;
    this.corporationNameView = corporationNameView;
    this.nameView = nameView;
  }

  public abstract void setAttendanceRuleBean(@Nullable AttendanceRuleBean attendanceRuleBean);

  @Nullable
  public AttendanceRuleBean getAttendanceRuleBean() {
    return attendanceRuleBean;
  }

  /**
   * Called by setVariable when the variable id is BR.clockFalg.
   */
  public abstract void setClockFalg(@Nullable Boolean clockFalg);

  @Nullable
  public Boolean getClockFalg() {
    return clockFlag;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static ActivityPermissionClockInRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionClockInRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionClockInRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionClockInRuleBinding>inflateInternal(inflater, R.layout.activity_permission_clock_in_rule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionClockInRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionClockInRuleBinding>inflateInternal(inflater, R.layout.activity_permission_clock_in_rule, null, false, component);
  }

  /**
   * The view must be the root of an activity_permission_clock_in_rule layout, because that layout
   * id is passed along with it.
   */
  public static ActivityPermissionClockInRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionClockInRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPermissionClockInRuleBinding)bind(component, view, R.layout.activity_permission_clock_in_rule);
  }
}
