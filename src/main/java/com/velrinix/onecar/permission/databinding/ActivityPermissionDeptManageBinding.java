/*
 * Holds the views of the activity_permission_dept_manage layout: a LinearLayout root, a
 * YcMaterialButton and two RecyclerViews. The inflate overloads inflate the layout and pass the
 * root to bind. bind resolves the three children in a fixed order and fails with the resource name
 * of the first one that is absent.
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

public final class ActivityPermissionDeptManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YcMaterialButton addDeptButton;

  @NonNull
  public final RecyclerView deptList;

  @NonNull
  public final RecyclerView staffList;

  private ActivityPermissionDeptManageBinding(@NonNull LinearLayout rootView,
      @NonNull YcMaterialButton addDeptButton, @NonNull RecyclerView deptList,
      @NonNull RecyclerView staffList) {
    this.rootView = rootView;
    this.addDeptButton = addDeptButton;
    this.deptList = deptList;
    this.staffList = staffList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionDeptManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionDeptManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and adding to the parent happens separately; with
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_permission_dept_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionDeptManageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order add_dept, rv_dept, rv_staff; the first absent one ends the block
    // with id still holding its value.
    missingId: {
      id = R.id.add_dept;
      YcMaterialButton addDeptButton = ViewBindings.findChildViewById(rootView, id);
      if (addDeptButton == null) {
        break missingId;
      }

      id = R.id.rv_dept;
      // The generic result is cast on assignment, so a view with this id but another type throws
      // ClassCastException rather than breaking out.
      RecyclerView deptList = ViewBindings.findChildViewById(rootView, id);
      if (deptList == null) {
        break missingId;
      }

      id = R.id.rv_staff;
      RecyclerView staffList = ViewBindings.findChildViewById(rootView, id);
      if (staffList == null) {
        break missingId;
      }

      return new ActivityPermissionDeptManageBinding((LinearLayout) rootView, addDeptButton,
          deptList, staffList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the missing view's full resource name rather than the bare
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
