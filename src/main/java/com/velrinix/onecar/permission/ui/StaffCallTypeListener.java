/*
 * Handles the call-type choice for a nested staff row. A common call first checks the phone-call
 * permission and leaves dialing to PermissionPassListener. A privacy call goes through the
 * activity's contactPhoneHelper with the staff member's merchant id. Both reach the activity by
 * walking from the click listener through the row and department injectors.
 */
package com.velrinix.onecar.permission.ui;

import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.permission.ui.dialog.DialogPermissionCallType;

class StaffCallTypeListener implements DialogPermissionCallType.CallTypeListener {
  final CallClickListener callClickListener;

  StaffCallTypeListener(CallClickListener callClickListener) {
    this.callClickListener = callClickListener;
  }

  @Override
  public void callCommon() {
    StaffItemInjector staffItemInjector = callClickListener.staffItemInjector;
    DeptAdapterInjector deptInjector = staffItemInjector.deptInjector;
    PermissionHelper.getInstance().checkPhoneCallPermission(deptInjector.activity, new PermissionPassListener(this));
  }

  @Override
  public void callPrivacy() {
    CallClickListener clickListener = callClickListener;
    StaffItemInjector staffItemInjector = clickListener.staffItemInjector;
    DeptAdapterInjector deptInjector = staffItemInjector.deptInjector;
    PermissionHomeV3Activity activity = deptInjector.activity;
    activity.contactPhoneHelper.toContactMerchant(clickListener.staff.getMerchantId());
  }
}
