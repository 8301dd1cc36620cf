/*
 * Binds the views of the activity_permission_group_manager layout into typed, non-null fields, so
 * callers reach them without repeated lookups. An instance comes from an inflate method or from
 * bind. Each inflate method inflates the layout and hands the root to bind. bind can also be
 * called on a root that is already inflated. It resolves each required child by ID in a fixed
 * order, then either builds the binding or throws a NullPointerException naming the first ID it
 * could not find.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public final class ActivityPermissionGroupManagerBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAllPermission;

  @NonNull
  public final LinearLayout llPermissionLeader;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvPermissionGroup;

  @NonNull
  public final TextView tvPermissionLeader;

  private ActivityPermissionGroupManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAllPermission, @NonNull LinearLayout llPermissionLeader,
      @NonNull RecyclerView rvStaff, @NonNull YcMaterialButton tvConfirm,
      @NonNull TextView tvPermissionGroup, @NonNull TextView tvPermissionLeader) {
    this.rootView = rootView;
    this.llAllPermission = llAllPermission;
    this.llPermissionLeader = llPermissionLeader;
    this.rvStaff = rvStaff;
    this.tvConfirm = tvConfirm;
    this.tvPermissionGroup = tvPermissionGroup;
    this.tvPermissionLeader = tvPermissionLeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters, and attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission_group_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionGroupManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // view that was not found.
    missingId: {
      id = R.id.ll_all_permission;
      LinearLayout llAllPermission = ViewBindings.findChildViewById(rootView, id);
      if (llAllPermission == null) {
        break missingId;
      }

      id = R.id.ll_permission_leader;
      LinearLayout llPermissionLeader = ViewBindings.findChildViewById(rootView, id);
      if (llPermissionLeader == null) {
        break missingId;
      }

      id = R.id.rv_staff;
      RecyclerView rvStaff = ViewBindings.findChildViewById(rootView, id);
      if (rvStaff == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_permission_group;
      TextView tvPermissionGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionGroup == null) {
        break missingId;
      }

      id = R.id.tv_permission_leader;
      TextView tvPermissionLeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionLeader == null) {
        break missingId;
      }

      // All six children were found; the cast throws ClassCastException if the root view is not a
      // LinearLayout.
      return new ActivityPermissionGroupManagerBinding((LinearLayout) rootView, llAllPermission,
          llPermissionLeader, rvStaff, tvConfirm, tvPermissionGroup, tvPermissionLeader);
    }
    // For a missing tv_confirm, getResourceName yields a name of the form package:id/tv_confirm,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
