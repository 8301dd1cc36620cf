/*
 * Opens the call-type choice dialog for one staff row in a department's nested list.
 * StaffCallTypeListener receives the choice and reaches the activity and this staff member through
 * the references kept here.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.permission.ui.dialog.DialogPermissionCallType;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

class CallClickListener extends ThrottledClickListener {
  final StaffItemInjector staffItemInjector;
  final StaffInfoBean staff;

  CallClickListener(StaffItemInjector staffItemInjector, StaffInfoBean staff) {
    this.staffItemInjector = staffItemInjector;
    this.staff = staff;
  }

  @Override
  public void onOneClick(View v) {
    // The dialog is attached to the screen's activity, reached through the row injector and then
    // the department injector.
    DialogPermissionCallType dialogPermissionCallType = new DialogPermissionCallType(staffItemInjector.deptInjector.activity);
    dialogPermissionCallType.setDialogPermissionCallTypeListener(new StaffCallTypeListener(this));
    dialogPermissionCallType.show();
  }
}
