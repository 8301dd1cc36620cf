/*
 * Opens the staff edit page for the staff member of one nested row. It sends the staff id and a
 * true flag through ARouter in a CommonIntentWrap under key_common_intent.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

class EditStaffClickListener extends ThrottledClickListener {
  final StaffItemInjector staffItemInjector;
  final StaffInfoBean staff;

  EditStaffClickListener(StaffItemInjector staffItemInjector, StaffInfoBean staff) {
    this.staffItemInjector = staffItemInjector;
    this.staff = staff;
  }

  @Override
  public void onOneClick(View view) {
    CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
    wrap.setLongValue(staff.getId());
    // The activity sends the same id and flag pair when the main administrator's header row is
    // tapped.
    wrap.setBooleanValue(true);
    ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent", wrap).navigation();
  }
}
