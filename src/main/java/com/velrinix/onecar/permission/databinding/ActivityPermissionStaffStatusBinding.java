/*
 * Binds the activity_permission_staff_status layout to five typed references: the LinearLayout
 * root, a RecyclerView, a SmartRefreshLayout, and header and footer views of types
 * OneClassicsHeader and BaseClassicsFooter. inflate creates the tree and calls bind. bind checks
 * the four child ids in a fixed order and builds the binding only when all are found; otherwise it
 * throws, naming the first absent id.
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
import com.velrinix.onecar.permission.R;

public final class ActivityPermissionStaffStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseClassicsFooter refreshFooter;

  @NonNull
  public final OneClassicsHeader refreshHeader;

  /**
   * Private so that every instance comes from bind, which guarantees that all four child fields
   * are non-null.
   */
  private ActivityPermissionStaffStatusBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recordList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull BaseClassicsFooter refreshFooter, @NonNull OneClassicsHeader refreshHeader) {
    this.rootView = rootView;
    this.recordList = recordList;
    this.refreshLayout = refreshLayout;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the layout params come from parent while bind
    // still gets this layout's own root.
    View root = inflater.inflate(R.layout.activity_permission_staff_status, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionStaffStatusBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.rv_record;
      // findChildViewById is generic, so a view with this id but of another class fails with
      // ClassCastException at the assignment rather than reaching the null check.
      RecyclerView recordList = ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.smart_refresh_footer;
      BaseClassicsFooter refreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (refreshFooter == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      return new ActivityPermissionStaffStatusBinding((LinearLayout) rootView, recordList,
          refreshLayout, refreshFooter, refreshHeader);
    }
    // Reached only after a break. For example, if smart_refresh_footer is absent, id still holds
    // that footer id, since the header lookup never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
