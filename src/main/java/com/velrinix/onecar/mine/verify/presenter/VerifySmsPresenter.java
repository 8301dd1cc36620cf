/*
 * Drives the SMS code flow for a verification-code view through the injected CommonModel. sendCode
 * requests a code for a phone, and verifyCode checks the code the user entered. Each call first
 * tells the view to start loading, then runs the request on the RxUtils scheduler, bound to the
 * lifecycle. On success it ends loading and calls the matching view callback; failures go to a
 * SystemErrorConsumer on the same view.
 */
package com.velrinix.onecar.mine.verify.presenter;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.api.common.CommonModel;
import app.contract4.VerificationCodeContract;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class VerifySmsPresenter extends RxPresenter2<VerificationCodeContract.VerificationCodeView> implements
        VerificationCodeContract.VerificationCodePresenter {

    private CommonModel model;

    @Inject
    public VerifySmsPresenter(CommonModel model) {
        this.model = model;
    }

    @Override
    public void sendCode(int codeType, String phone) {
        view.onStartLoad();
        model.telSend(codeType,phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap res) throws Exception {
                        view.onLoadSuccess();
                        view.sendCodeCallback(res);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void verifyCode(int codeType, String phone, String code) {
        view.onStartLoad();
        // Uses handleResultCode instead of handleResult, so the success value is an Integer. That
        // value is ignored here; only the arrival of a value matters to the view.
        model.telVerify(codeType,phone,code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        view.onLoadSuccess();
                        view.verifyCodeCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
