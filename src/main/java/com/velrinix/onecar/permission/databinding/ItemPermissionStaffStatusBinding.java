/*
 * Declares typed access to the four text views of item_permission_staff_status and to the one
 * bindable variable, staffList. Callers set the row's StatisticsBean.StaffList through
 * setStaffList, whose concrete version stores it in mStaffList and schedules a rebind.
 * getStaffList then returns that same reference. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component, then forward to the overloads that give
 * the layout id to ViewDataBinding.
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
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean;

/**
 * Abstract binding for item_permission_staff_status: one staff row with its name, status, time
 * and action texts, and the row's staffList bean as its variable.
 */
public abstract class ItemPermissionStaffStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected StatisticsBean.StaffList mStaffList;

  /**
   * The subclass passes the views in the order action, name, time, type.
   */
  protected ItemPermissionStaffStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAction, TextView tvName, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * This is abstract so the concrete binding can store the value, mark its dirty flag and request
   * a rebind together. Null is allowed, and it leaves both driven texts set to null.
   */
  public abstract void setStaffList(@Nullable StatisticsBean.StaffList staffList);

  @Nullable
  public StatisticsBean.StaffList getStaffList() {
    // Returns the last value given to setStaffList, or null before any call.
    return mStaffList;
  }

  @NonNull
  public static ItemPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding.
    return ViewDataBinding.<ItemPermissionStaffStatusBinding>inflateInternal(inflater, R.layout.item_permission_staff_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it has no layout parameters yet.
    return ViewDataBinding.<ItemPermissionStaffStatusBinding>inflateInternal(inflater, R.layout.item_permission_staff_status, null, false, component);
  }

  public static ItemPermissionStaffStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_permission_staff_status.
    return (ItemPermissionStaffStatusBinding)bind(component, view, R.layout.item_permission_staff_status);
  }
}
