/*
 * Binds the tab strip and view pager of PermissionStaffHomeV3Activity to views from its layout and
 * clears them again on unbind, adding these two fields to what BaseViewActivity_ViewBinding binds.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionStaffHomeV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionStaffHomeV3Activity target;

  @UiThread
  public PermissionStaffHomeV3Activity_ViewBinding(PermissionStaffHomeV3Activity activity) {
    // Uses the window's decor view as the search root, so the views are found anywhere in the
    // activity's hierarchy.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PermissionStaffHomeV3Activity_ViewBinding(PermissionStaffHomeV3Activity activity,
      View source) {
    super(activity, source);

    this.target = activity;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, so the layout must contain both ids.
    activity.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    activity.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PermissionStaffHomeV3Activity activity = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    activity.tabLayout = null;
    activity.viewPager = null;

    super.unbind();
  }
}
