/*
 * Binds the activity_permission_setting layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up eight required child views by id and hands them, with
 * the root, to the private constructor. Once built, the binding's fields never change, and getRoot
 * returns the LinearLayout that bind was given. If the layout lacks any of these views, bind
 * throws instead of returning a partial binding.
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

public final class ActivityPermissionSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout groupNameLayout;

  @NonNull
  public final RecyclerView normalPermissionList;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView groupNameText;

  @NonNull
  public final TextView permissionCountText;

  @NonNull
  public final View divider;

  /**
   * Only bind calls this, and only after checking that every argument is non-null, so the public
   * fields always hold real views.
   */
  private ActivityPermissionSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout groupNameLayout,
      @NonNull RecyclerView normalPermissionList, @NonNull YcMaterialButton cancelButton,
      @NonNull YcMaterialButton confirmButton, @NonNull TextView groupNameText,
      @NonNull TextView permissionCountText, @NonNull View divider) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.groupNameLayout = groupNameLayout;
    this.normalPermissionList = normalPermissionList;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.groupNameText = groupNameText;
    this.permissionCountText = permissionCountText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root. With true it would return the parent, which
    // bind would then search and cast instead.
    View root = inflater.inflate(R.layout.activity_permission_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionSettingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_group_name;
      LinearLayout groupNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupNameLayout == null) {
        break missingId;
      }

      id = R.id.rv_normal_permission;
      RecyclerView normalPermissionList = ViewBindings.findChildViewById(rootView, id);
      if (normalPermissionList == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      YcMaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView groupNameText = ViewBindings.findChildViewById(rootView, id);
      if (groupNameText == null) {
        break missingId;
      }

      id = R.id.tv_permission_count;
      TextView permissionCountText = ViewBindings.findChildViewById(rootView, id);
      if (permissionCountText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPermissionSettingBinding((LinearLayout) rootView, bottomLayout,
          groupNameLayout, normalPermissionList, cancelButton, confirmButton, groupNameText,
          permissionCountText, divider);
    }
    // Only the first missing view in the check order is reported. For example, if both ll_bottom
    // and view_line are absent, the message names ll_bottom, using the full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
