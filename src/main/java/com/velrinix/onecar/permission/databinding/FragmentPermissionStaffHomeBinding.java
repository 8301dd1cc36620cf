/*
 * View binding for fragment_permission_staff_home. It looks up five required child views by id
 * once and keeps them, with the LinearLayout root, as final fields. bind fails fast with an
 * exception naming the first id it cannot find. inflate always inflates without attaching and then
 * adds the view to the parent by hand, so bind always receives the layout's own root.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public final class FragmentPermissionStaffHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YcMaterialButton addStaffButton;

  @NonNull
  public final RecyclerView staffRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  private FragmentPermissionStaffHomeBinding(@NonNull LinearLayout rootView,
      @NonNull YcMaterialButton addStaffButton, @NonNull RecyclerView staffRecyclerView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull BaseClassicsFooter smartRefreshFooter,
      @NonNull OneClassicsHeader smartRefreshHeader) {
    this.rootView = rootView;
    this.addStaffButton = addStaffButton;
    this.staffRecyclerView = staffRecyclerView;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionStaffHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes that need a parent's LayoutParams are not applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionStaffHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than the parent. bind needs that
    // root, because it casts it to LinearLayout. The parent is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_permission_staff_home, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionStaffHomeBinding bind(@NonNull View rootView) {
    // Always holds the id most recently looked up, so after a break it names the view that was
    // missing.
    int id;
    // A break from this labeled block skips the return and falls through to the error path below.
    missingId: {
      id = R.id.add_staff;
      // Returns null when rootView has no descendant with this id, which triggers the break.
      YcMaterialButton addStaffButton = ViewBindings.findChildViewById(rootView, id);
      if (addStaffButton == null) {
        break missingId;
      }

      id = R.id.rv_staff;
      RecyclerView staffRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (staffRecyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.smart_refresh_footer;
      BaseClassicsFooter smartRefreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshFooter == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader smartRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new FragmentPermissionStaffHomeBinding((LinearLayout) rootView, addStaffButton,
          staffRecyclerView, smartRefresh, smartRefreshFooter, smartRefreshHeader);
    }
    // getResourceName yields the full package:type/name form of the id, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
