/*
 * Holds typed references to the four required children of the activity_permission_group_set_staff
 * layout, plus its LinearLayout root. inflate either leaves the view detached or adds it to a
 * given parent, then delegates to bind. bind looks the children up in a fixed order and throws on
 * the first one that is absent.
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

public final class ActivityPermissionGroupSetStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvPermissionCount;

  private ActivityPermissionGroupSetStaffBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvStaff, @NonNull YcMaterialButton tvConfirm,
      @NonNull TextView tvGroupName, @NonNull TextView tvPermissionCount) {
    this.rootView = rootView;
    this.rvStaff = rvStaff;
    this.tvConfirm = tvConfirm;
    this.tvGroupName = tvGroupName;
    this.tvPermissionCount = tvPermissionCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionGroupSetStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionGroupSetStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate layout parameters, while the
    // explicit addView below controls attachment; parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_permission_group_set_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionGroupSetStaffBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks only affects the error: id always holds the most recent ID tried, so the
    // exception reports the first missing view, for example tv_group_name when rv_staff and
    // tv_confirm were both found.
    missingId: {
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

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_permission_count;
      TextView tvPermissionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionCount == null) {
        break missingId;
      }

      return new ActivityPermissionGroupSetStaffBinding((LinearLayout) rootView, rvStaff, tvConfirm,
          tvGroupName, tvPermissionCount);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
