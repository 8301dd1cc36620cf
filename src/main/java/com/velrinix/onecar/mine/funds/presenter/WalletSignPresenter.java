/*
 * Drives the wallet agreement step through three requests: an SMS code request through
 * CommonModel, the wallet application detail through FundsRepository, and the agreement signing
 * through FundsRepository. Each one calls view.onStartLoad, then the scheduler helper and a result
 * transformer, and calls view.onLoadSuccess before its success callback. None of the three
 * composes a lifecycle binding. The SettledStorePresenter passed to the constructor is stored but
 * not read by any method here.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAgreementSignReq;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import app.api.common.CommonModel;

import javax.inject.Inject;

import funds.contract.WalletAgreementContract;
import store.settle.presenter.SettledStorePresenter;

public class WalletSignPresenter extends RxPresenter2<WalletAgreementContract.View2>
        implements WalletAgreementContract.Presenter {

  private SettledStorePresenter service;
    protected CommonModel smsService ;
    protected FundsRepository model ;

  @Inject
  public WalletSignPresenter(SettledStorePresenter service, CommonModel smsService, FundsRepository model) {
    this.service = service;
      this.smsService = smsService ;
      this.model = model ;
  }

  @Override
  public void getSmsVerifyCode(String phone) {
    view.onStartLoad();
    // The fixed first argument 22 goes to telSend together with the phone number. The
    // SendVerificationCodeWrap result is handed to the view whole.
    smsService.telSend(22, phone).compose(RxUtils.rxSchedulerHelper())
        .compose(RxUtils.<SendVerificationCodeWrap>handleResult())
        .subscribe(sendVerificationCodeWrap -> {
          view.onLoadSuccess();
          view.getSmsVerifyCodeSuccess(sendVerificationCodeWrap);
        }, new SystemErrorConsumer(view){
          // This override replaces the base handling without calling super and sets the error
          // state itself through view.onLoadError.
          @Override
          public void handleConnectException() {
              view.onLoadError();
              view.getSmsVerifyCodeError();
          }

          @Override
          public void handleThrowable(Throwable throwable) {
            // This override keeps the base handling by calling super, then adds the SMS-specific
            // error callback.
            super.handleThrowable(throwable);
            view.getSmsVerifyCodeError();
          }
        });
  }

  @Override
  public void getWalletApplyDetail() {
      view.onStartLoad();
      // Follows the same pattern as the SMS request. The connect-exception hook replaces the base
      // handling, and the general hook extends it, so both end in getWalletApplyDetailError.
      model.getWalletApplyDetail()
              .compose(RxUtils.rxSchedulerHelper())
              .compose(RxUtils.<WalletApplyDetailInfo>handleResult())
              .subscribe(info -> {
                  view.onLoadSuccess();
                  view.getWalletApplyDetailSuccess(info);
              }, new SystemErrorConsumer(view){
                  @Override
                  public void handleConnectException() {
                      view.onLoadError();
                      view.getWalletApplyDetailError();
                  }

                  @Override
                  public void handleThrowable(Throwable throwable) {
                      super.handleThrowable(throwable);
                      view.getWalletApplyDetailError();
                  }
              });
  }

  @Override
  public void signAgreement(WalletAgreementSignReq req) {
      view.onStartLoad();
      // Unlike the other two requests, the Integer from handleResultCode is passed through to
      // signAgreementSuccess. Errors use the plain SystemErrorConsumer with no extra view
      // callback.
      model.signAgreement(req)
              .compose(RxUtils.rxSchedulerHelper())
              .compose(RxUtils.<Integer>handleResultCode())
              .subscribe(info -> {
                  view.onLoadSuccess();
                  view.signAgreementSuccess(info);
              }, new SystemErrorConsumer(view));
  }
}
