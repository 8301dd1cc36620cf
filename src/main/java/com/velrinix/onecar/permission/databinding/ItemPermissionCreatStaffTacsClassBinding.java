/*
 * Declares the typed handle for one clock-in row in a class: a title and start and end time views.
 * No variables are declared, so callers set the texts themselves. Rows are made through the
 * inflate overloads or wrapped from an existing view with bind; both look the concrete binding up
 * by layout id.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for item_permission_creat_staff_tacs_class: one clock-in of a class with its
 * title and its start and end times; it declares no variables.
 */
public abstract class ItemPermissionCreatStaffTacsClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Views arrive as title, end time, start time in alphabetical field order and are stored
   * unchanged.
   */
  protected ItemPermissionCreatStaffTacsClassBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ItemPermissionCreatStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionCreatStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, which list rows need before
    // they are attached.
    return ViewDataBinding.<ItemPermissionCreatStaffTacsClassBinding>inflateInternal(inflater, R.layout.item_permission_creat_staff_tacs_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionCreatStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionCreatStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root itself.
    return ViewDataBinding.<ItemPermissionCreatStaffTacsClassBinding>inflateInternal(inflater, R.layout.item_permission_creat_staff_tacs_class, null, false, component);
  }

  public static ItemPermissionCreatStaffTacsClassBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionCreatStaffTacsClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_permission_creat_staff_tacs_class.
    return (ItemPermissionCreatStaffTacsClassBinding)bind(component, view, R.layout.item_permission_creat_staff_tacs_class);
  }
}
