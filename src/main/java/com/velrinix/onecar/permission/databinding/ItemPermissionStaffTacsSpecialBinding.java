/*
 * Exposes the two id-bearing views of the item_permission_staff_tacs_special layout as final
 * fields and supplies the static inflate and bind entry points that produce this binding type.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so only the three deprecated methods name the layout id.
 * The fields are filled once, by a subclass constructor, and never change.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for item_permission_staff_tacs_special: one special date with its delete icon;
 * it declares no variables.
 */
public abstract class ItemPermissionStaffTacsSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvTime;

  /**
   * A subclass passes views it has already found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemPermissionStaffTacsSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPermissionStaffTacsSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the caller adds the returned
    // view itself; with true, the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStaffTacsSpecialBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_special, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout params and is left
    // unattached.
    return ViewDataBinding.<ItemPermissionStaffTacsSpecialBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_special, null, false, component);
  }

  public static ItemPermissionStaffTacsSpecialBinding bind(@NonNull View view) {
    // Takes a view already inflated from this layout, such as a reused item, and casts the binding
    // found for it to this abstract type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPermissionStaffTacsSpecialBinding)bind(component, view, R.layout.item_permission_staff_tacs_special);
  }
}
