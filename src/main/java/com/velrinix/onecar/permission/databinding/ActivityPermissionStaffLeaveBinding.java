/*
 * Declares the data-binding class for the activity_permission_staff_leave layout: thirteen
 * @NonNull view fields, set once through the protected constructor, plus static factories. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, filling in
 * DataBindingUtil's default component when none is given. bind delegates to ViewDataBinding.bind
 * for a view already inflated from this layout. The class is abstract; the subclass
 * ActivityPermissionStaffLeaveBindingImpl supplies the looked-up views to this constructor.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public abstract class ActivityPermissionStaffLeaveBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etStaffName;

  @NonNull
  public final LinearLayout llChangeStaff;

  @NonNull
  public final LinearLayout llDept;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final TextView tvChangeStaff;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvNameTxt;

  @NonNull
  public final TextView tvPhoneTxt;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvServicing;

  @NonNull
  public final TextView tvToService;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already looked up, so the constructor only stores them.
   */
  protected ActivityPermissionStaffLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etStaffName, LinearLayout llChangeStaff,
      LinearLayout llDept, LinearLayout llPosition, TextView tvChangeStaff,
      YcMaterialButton tvConfirm, TextView tvDept, TextView tvNameTxt, TextView tvPhoneTxt,
      TextView tvPosition, TextView tvServicing, TextView tvToService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etStaffName = etStaffName;
    this.llChangeStaff = llChangeStaff;
    this.llDept = llDept;
    this.llPosition = llPosition;
    this.tvChangeStaff = tvChangeStaff;
    this.tvConfirm = tvConfirm;
    this.tvDept = tvDept;
    this.tvNameTxt = tvNameTxt;
    this.tvPhoneTxt = tvPhoneTxt;
    this.tvPosition = tvPosition;
    this.tvServicing = tvServicing;
    this.tvToService = tvToService;
  }

  @NonNull
  public static ActivityPermissionStaffLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionStaffLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionStaffLeaveBinding>inflateInternal(inflater, R.layout.activity_permission_staff_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionStaffLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, the same as calling the ViewGroup overload with null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionStaffLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionStaffLeaveBinding>inflateInternal(inflater, R.layout.activity_permission_staff_leave, null, false, component);
  }

  public static ActivityPermissionStaffLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionStaffLeaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The cast assumes the
    // view really is this layout's root.
    return (ActivityPermissionStaffLeaveBinding)bind(component, view, R.layout.activity_permission_staff_leave);
  }
}
