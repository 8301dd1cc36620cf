/*
 * Answers the software renewal request with a SoftwareRenewInfo built on the spot, with its time
 * set to the current moment and its remaining days set to -10, then passes it to the view's
 * success method.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.funds.bean.net.SoftwareRenewInfo;
import funds.contract.SoftwareRenewContract;

import java.util.Date;

import javax.inject.Inject;

public class SoftwareRenewPresenter extends RxPresenter2<SoftwareRenewContract.SoftwareRenewView>
    implements SoftwareRenewContract.SoftwareRenewPresenter {
  private PermissionStaffRepo model;
  private Context context;

  @Inject public SoftwareRenewPresenter(Context context,PermissionStaffRepo model) {
    this.context = context;
    this.model = model;
  }

  @Override public void getSoftwareRenewInfo() {
    // A new object is built on every call, so each view update gets its own instance.
    SoftwareRenewInfo softwareRenewInfo = new SoftwareRenewInfo();
    softwareRenewInfo.setTime(new Date());
    softwareRenewInfo.setRemainingDays(-10);
    view.getSoftwareRenewInfoSuccess(softwareRenewInfo);
  }
}
