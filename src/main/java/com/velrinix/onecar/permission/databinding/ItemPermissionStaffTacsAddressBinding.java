/*
 * Gives typed access to four views of item_permission_staff_tacs_address: the delete image, an
 * inner layout, and the name and address texts. It declares no bindable variable, so code using it
 * sets content and listeners directly through these final fields. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component. They then forward to the
 * overloads that pass this layout's id to ViewDataBinding, which returns the matching concrete
 * binding.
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
 * Abstract binding for item_permission_staff_tacs_address: one attendance location's name and
 * address with its delete icon; it declares no variables.
 */
public abstract class ItemPermissionStaffTacsAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout ivLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass supplies the views, already found in the inflated tree, in the order delete
   * image, layout, address, name.
   */
  protected ItemPermissionStaffTacsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, LinearLayout ivLayout, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivLayout = ivLayout;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPermissionStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and with attachToRoot true the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight to inflateInternal, and null is allowed.
    return ViewDataBinding.<ItemPermissionStaffTacsAddressBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so its root has no layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemPermissionStaffTacsAddressBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_address, null, false, component);
  }

  public static ItemPermissionStaffTacsAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout. The cast assumes the
    // view came from item_permission_staff_tacs_address.
    return (ItemPermissionStaffTacsAddressBinding)bind(component, view, R.layout.item_permission_staff_tacs_address);
  }
}
