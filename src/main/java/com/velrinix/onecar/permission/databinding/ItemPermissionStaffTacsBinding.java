/*
 * Gives typed access to the root layout and the name and count texts of
 * item_permission_staff_tacs, with no bindable variables. The rootLayout field is the root view
 * itself, so a listener set on it covers the whole item. The static inflate and bind overloads
 * without a component use DataBindingUtil's default component. They then forward to the overloads
 * that hand this layout's id to ViewDataBinding.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for item_permission_staff_tacs: one attendance group's name and member count;
 * it declares no variables.
 */
public abstract class ItemPermissionStaffTacsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Receives the root layout and the two texts from the subclass, which found them in the inflated
   * tree.
   */
  protected ItemPermissionStaffTacsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemPermissionStaffTacsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for the new view.
    return ViewDataBinding.<ItemPermissionStaffTacsBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the new root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemPermissionStaffTacsBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs, null, false, component);
  }

  public static ItemPermissionStaffTacsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_permission_staff_tacs.
    return (ItemPermissionStaffTacsBinding)bind(component, view, R.layout.item_permission_staff_tacs);
  }
}
