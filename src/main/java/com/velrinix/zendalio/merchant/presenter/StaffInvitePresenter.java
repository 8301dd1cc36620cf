/*
 * Handles staff invitation verification. It submits the certification request and runs ID card OCR
 * on an image URL through the injected model, reporting each result to the view. Each request has
 * its own success and error handler, and every handler first sets the view's load state and then
 * passes on its payload or failure.
 */
package com.velrinix.zendalio.merchant.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

import store.settle.presenter.SettledStorePresenter;

import merchant.contract.InviteStaffVerifyContract;

import javax.inject.Inject;

public class StaffInvitePresenter extends RxPresenter2<InviteStaffVerifyContract.InviteStaffView>
    implements InviteStaffVerifyContract.InviteStaffPresenter {

  private SettledStorePresenter model;

  @Inject
  public StaffInvitePresenter(SettledStorePresenter model) {
    this.model = model;
  }

  @Override
  public void finishInviteStaffVerify(CertificationInfoReq req) {
    view.onStartLoad();
    model.finishInviteStaffVerify(req, this::handleVerifySuccess, this::handleVerifyError);
  }

  @Override
  public void getIdOCR(String imageUrl) {
    // No onStartLoad is sent before OCR. Its handlers still report onLoadSuccess or onLoadError to
    // the view.
    model.getIdOCR(imageUrl, this::handleIdOcrSuccess, this::handleIdOcrError);
  }

  private void handleVerifySuccess(Object data) throws Throwable {
    view.onLoadSuccess();
    view.finishInviteStaffVerifySuccess(data);
  }

  private void handleVerifyError(Throwable data) throws Throwable {
    view.onLoadError();
    view.finishInviteStaffVerifyError(data);
  }

  private void handleIdOcrSuccess(IdentityCardResponseInfo data) throws Throwable {
    view.onLoadSuccess();
    view.getIdOCRSuccess(data);
  }

  private void handleIdOcrError(Throwable data) throws Throwable {
    view.onLoadError();
    view.getIdOCRError(data);
  }
}
