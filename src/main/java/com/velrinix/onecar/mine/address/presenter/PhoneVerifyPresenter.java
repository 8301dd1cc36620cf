/*
 * Runs the SMS step of phone verification: getSms asks MineModel to send a code to a phone number,
 * and verifyPhone checks the code the user entered. Both use OneCarRxUtils scheduling and result
 * handling and are bound to the view's lifecycle through provider from RxPresenter. Each shows
 * loading before its request and ends it on success, and errors go to ErrorConsumer with the view.
 */
package com.velrinix.onecar.mine.address.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import address.contract.PhoneVerifyContract;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class PhoneVerifyPresenter extends RxPresenter<PhoneVerifyContract.PhoneVerifyView>
        implements PhoneVerifyContract.PhoneVerifyPresenter {

  private MineRepository addressModel;
  /**
   * Source of both SMS requests, telSend and telVerify.
   */
  private MineModel smsModel;

  @Inject
  public PhoneVerifyPresenter(MineRepository addressModel, MineModel smsModel) {
    this.addressModel = addressModel;
    this.smsModel = smsModel;
  }

  @Override
  @SuppressLint("CheckResult")
  public void getSms(String phone) {
    view.onStartLoad();
    // The constant 33 is sent unchanged as telSend's first argument, and the same value goes to
    // telVerify in verifyPhone.
    smsModel.telSend(33, phone)
            .compose(OneCarRxUtils.rxSchedulerHelper())
            .compose(provider.bindToLifecycle())
            .compose(OneCarRxUtils.<VerifySmsInfo>handleResult())
            .subscribe(new ResultConsumer<VerifySmsInfo>() {
              @Override
              public void accept(VerifySmsInfo info) throws Exception {
                view.onLoadSuccess();
                view.getSmsCallBack(info);
              }
            }, new ErrorConsumer(view));

  }

  @Override
  @SuppressLint("CheckResult")
  public void verifyPhone(String phone,String code) {
    view.onStartLoad();
    smsModel.telVerify(33, phone,code)
            .compose(OneCarRxUtils.rxSchedulerHelper())
            .compose(provider.bindToLifecycle())
            .compose(OneCarRxUtils.<Integer>handleResultCode())
            .subscribe(new ResultConsumer<Integer>() {
              @Override
              public void accept(Integer info) throws Exception {
                view.onLoadSuccess();
                // The view gets true only when the returned code equals HttpCode.HTTP_OK's code;
                // any other integer gives false. Calling intValue on both sides compares the
                // numbers rather than Integer references.
                view.verifyCallback(info.intValue() == HttpCode.HTTP_OK.getCode().intValue());
              }
            }, new ErrorConsumer(view));
  }

  @SuppressLint("CheckResult")
  @Override
  public void createAddress(CreateAddressReq bean) {
    view.onStartLoad();
  }

  @SuppressLint("CheckResult")
  @Override
  public void deleteAddress(long id) {
    view.onStartLoad();
  }

  @SuppressLint("CheckResult")
  @Override
  public void updateUserAddress(CreateAddressReq bean) {
    view.onStartLoad();
  }
}
