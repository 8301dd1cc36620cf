/*
 * Binds one staff row inside a department's expandable list and attaches its three click targets:
 * the row opens staff editing, the message icon opens chat and the phone icon opens the call
 * dialog. Each bind creates new listeners that hold this row's bean, so a recycled view never acts
 * on an earlier staff member.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class StaffItemInjector implements SlimInjector<StaffInfoBean> {
  final DeptAdapterInjector deptInjector;

  StaffItemInjector(DeptAdapterInjector deptAdapterInjector) {
    deptInjector = deptAdapterInjector;
  }

  @Override
  public void onInject(StaffInfoBean staff, IViewInjector injector) {
    // The position label shows only for the main manager and always reads the fixed
    // main-administrator text.
    injector.text(R.id.tv_name, staff.getStaffTrueName())
        .text(R.id.tv_telephone, deptInjector.activity.settingPhone(staff.getStaffTelephone()))
        .visibility(R.id.tv_position, (staff.isMainManager() ? View.VISIBLE : View.GONE))
        .text(R.id.tv_position, "主管理员")
        .visibility(R.id.tv_master_tag, (staff.isMaster() ? View.VISIBLE : View.GONE))
        .visibility(R.id.tv_self_tag, (staff.isMine() ? View.VISIBLE : View.GONE))
        .visibility(R.id.iv_phone, (staff.isMine() ? View.GONE : View.VISIBLE))
        .visibility(R.id.iv_message, (staff.isMine() ? View.GONE : View.VISIBLE))
        .visibility(R.id.ll_phone_and_msg, (staff.isMine() ? View.GONE : View.VISIBLE))
        .clicked(R.id.rl_root, new EditStaffClickListener(this, staff))
        .clicked(R.id.iv_message, new ChatClickListener(this, staff))
        .clicked(R.id.iv_phone, new CallClickListener(this, staff));
    // Only a non-empty name sets the initial, so substring(0, 1) always has a character to take.
    if (!TextUtils.isEmpty(staff.getStaffTrueName())) {
      injector.text(R.id.tv_first_name, staff.getStaffTrueName().substring(0, 1));
    }
  }
}
