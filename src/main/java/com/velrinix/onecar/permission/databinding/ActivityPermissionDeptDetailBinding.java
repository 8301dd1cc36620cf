/*
 * Holds the views of the activity_permission_dept_detail layout: a LinearLayout root with a
 * RecyclerView and a YcMaterialButton under it. inflate creates the views and hands the root to
 * bind. bind looks up each required child by id and builds the holder, or throws naming the first
 * id it could not find.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public final class ActivityPermissionDeptDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView staffList;

  @NonNull
  public final YcMaterialButton confirmButton;

  private ActivityPermissionDeptDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView staffList, @NonNull YcMaterialButton confirmButton) {
    this.rootView = rootView;
    this.staffList = staffList;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionDeptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionDeptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout parameters from it, while attaching is left to
    // the line below; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_permission_dept_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionDeptDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out of the block leaves id set to the view
    // that was missing.
    missingId: {
      id = R.id.rv_staff;
      RecyclerView staffList = ViewBindings.findChildViewById(rootView, id);
      if (staffList == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new ActivityPermissionDeptDetailBinding((LinearLayout) rootView, staffList,
          confirmButton);
    }
    // Example: if rv_staff is found but tv_confirm is not, id still holds tv_confirm and the
    // exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
