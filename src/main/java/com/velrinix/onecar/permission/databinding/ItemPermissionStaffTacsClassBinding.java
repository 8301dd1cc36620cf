/*
 * Gives typed access to the five views of item_permission_staff_tacs_class: the check image
 * ivSelsect, an inner layout, and the name, time and delete texts. No bindable variable is
 * declared. The check state, texts and click handlers are therefore set through these final fields
 * by the code that uses the binding. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component, then forward to the overloads that pass this layout's id to
 * ViewDataBinding.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for item_permission_staff_tacs_class: one class with its check image, name,
 * times and delete text; it declares no variables.
 */
public abstract class ItemPermissionStaffTacsClassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivLayout;

  @NonNull
  public final ImageView ivSelsect;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the views in the order layout, check image, delete, name, time.
   */
  protected ItemPermissionStaffTacsClassBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivLayout, ImageView ivSelsect, TextView tvDelete, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.ivSelsect = ivSelsect;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPermissionStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal turns the layout id into a view tree and its binding, and component may be
    // null.
    return ViewDataBinding.<ItemPermissionStaffTacsClassBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root without parent layout parameters.
    return ViewDataBinding.<ItemPermissionStaffTacsClassBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_class, null, false, component);
  }

  public static ItemPermissionStaffTacsClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_permission_staff_tacs_class.
    return (ItemPermissionStaffTacsClassBinding)bind(component, view, R.layout.item_permission_staff_tacs_class);
  }
}
