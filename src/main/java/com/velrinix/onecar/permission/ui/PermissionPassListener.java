/*
 * Dials the phone number of a nested staff row once the phone-call permission check passes. It
 * walks back from the call-type listener through the click listener and the injectors to reach the
 * activity, which starts the dial intent. A denial does nothing.
 */
package com.velrinix.onecar.permission.ui;

import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.utils.SettingsUtils;

class PermissionPassListener implements CheckPermissionProxy.PermissionListener {
  final StaffCallTypeListener callTypeListener;

  PermissionPassListener(StaffCallTypeListener callTypeListener) {
    this.callTypeListener = callTypeListener;
  }

  @Override
  public void onPermissionPass() {
    CallClickListener clickListener = callTypeListener.callClickListener;
    DeptAdapterInjector inject = clickListener.staffItemInjector.deptInjector;
    PermissionHomeV3Activity activity = inject.activity;
    activity.startActivity(SettingsUtils.getDialIntent(clickListener.staff.getStaffTelephone()));
  }

  @Override
  public void onPermissionNoPass() {

  }
}
