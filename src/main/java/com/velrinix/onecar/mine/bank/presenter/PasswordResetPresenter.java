/*
 * Drives the pay-password reset screen. sendCode asks the SMS service for a verification code, and
 * checkPayPasswordReset submits a code together with the phone number to the funds repository.
 * Both methods follow one pattern: start loading on the view, run the call through the shared
 * scheduler, lifecycle and result-unwrapping transformers, then end loading and pass the unwrapped
 * result to the matching view callback. Errors go to a SystemErrorConsumer for the same view. No
 * state is kept between calls, so the view decides the order of the two steps.
 */
package com.velrinix.onecar.mine.bank.presenter;

import app.api.common.CommonModel;

import app.contract.PayPasswordResetContract;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class PasswordResetPresenter extends RxPresenter2<PayPasswordResetContract.View2> implements PayPasswordResetContract.Presenter {

    private CommonModel smsService;
    private FundsRepository fundsModel;

    @Inject
    public PasswordResetPresenter(CommonModel smsService, FundsRepository fundsModel) {
        this.smsService = smsService;
        this.fundsModel = fundsModel;
    }

    @Override
    public void checkPayPasswordReset(String smsVerifyCode, String telephone) {
        view.onStartLoad();
        // The code comes first and the telephone second, the same order as this method's
        // parameters; swapping them at a call site would still compile, since both are String.
        fundsModel.checkPayPasswordReset(smsVerifyCode,telephone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ResultInfo>() {
                    @Override
                    public void accept(ResultInfo resultInfo) throws Exception {
                        // Loading is cleared before the view receives the check result, so the
                        // callback can navigate or show a dialog without a spinner left over.
                        view.onLoadSuccess();
                        view.checkPayPasswordResetCallback(resultInfo);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void sendCode(int type, String phone) {
        view.onStartLoad();
        // type is passed to telSend unchanged; its meaning is decided by the SMS service, not by
        // this presenter.
        smsService.telSend(type, phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap sendVerificationCodeWrap) throws Exception {
                        view.onLoadSuccess();
                        view.sendCodeCallback(sendVerificationCodeWrap);
                    }
                }, new SystemErrorConsumer(view));
    }
}
