/*
 * Gives typed access to six views of item_permission_staff_tacs_select_user: the check image
 * ivSelsect, the ivDown image, an inner layout, the name and count texts, and a RecyclerView for
 * nested rows. No bindable variable is declared. The nested list's adapter and layout manager, the
 * texts and the clicks are all set through these final fields by the code that uses the binding.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default component.
 * They then forward to the overloads that pass this layout's id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for item_permission_staff_tacs_select_user: one department header (check
 * image, name, staff count, expand arrow) over the list of its staff.
 */
public abstract class ItemPermissionStaffTacsSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayout ivLayout;

  @NonNull
  public final ImageView ivSelsect;

  /**
   * rvChild is a RecyclerView inside this item, so it needs its own adapter and layout manager
   * before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Views arrive from the subclass in the order ivDown, layout, check image, list, name, count.
   */
  protected ItemPermissionStaffTacsSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDown, LinearLayout ivLayout, ImageView ivSelsect, RecyclerView rvChild, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.ivLayout = ivLayout;
    this.ivSelsect = ivSelsect;
    this.rvChild = rvChild;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemPermissionStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding, and a null component is
    // allowed.
    return ViewDataBinding.<ItemPermissionStaffTacsSelectUserBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added to a
    // parent.
    return ViewDataBinding.<ItemPermissionStaffTacsSelectUserBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_select_user, null, false, component);
  }

  public static ItemPermissionStaffTacsSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsSelectUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_permission_staff_tacs_select_user.
    return (ItemPermissionStaffTacsSelectUserBinding)bind(component, view, R.layout.item_permission_staff_tacs_select_user);
  }
}
