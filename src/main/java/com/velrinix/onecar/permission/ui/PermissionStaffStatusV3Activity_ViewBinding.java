/*
 * Binds the record list and refresh layout of PermissionStaffStatusV3Activity on top of the base
 * activity bindings and nulls them on unbind.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;
import com.velrinix.onecar.permission.R;

public class PermissionStaffStatusV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionStaffStatusV3Activity target;

  @UiThread
  public PermissionStaffStatusV3Activity_ViewBinding(PermissionStaffStatusV3Activity activity) {
    // Searches the window's decor view, so the ids may sit anywhere in the activity.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PermissionStaffStatusV3Activity_ViewBinding(PermissionStaffStatusV3Activity activity,
      View source) {
    super(activity, source);

    this.target = activity;

    // Throws IllegalStateException if either id is missing or its view has a different type.
    activity.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", MaxHeightRecyclerView.class);
    activity.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PermissionStaffStatusV3Activity activity = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    activity.rvRecord = null;
    activity.smartRefresh = null;

    super.unbind();
  }
}
