/*
 * Opens an instant-messaging chat with the staff member of one nested row, looked up by staff id,
 * and passes the screen's activity for both of the helper's context arguments.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

class ChatClickListener extends ThrottledClickListener {
  final StaffItemInjector staffItemInjector;
  final StaffInfoBean staff;

  ChatClickListener(StaffItemInjector staffItemInjector, StaffInfoBean staff) {
    this.staffItemInjector = staffItemInjector;
    this.staff = staff;
  }

  @Override
  public void onOneClick(View v) {
    // The id is read at click time from the bean bound to this listener.
    long id = staff.getId();
    PermissionHomeV3Activity activity = staffItemInjector.deptInjector.activity;
    ImChatUtils.startRemoteChatActivityByStaffId(id, activity, activity);
  }
}
