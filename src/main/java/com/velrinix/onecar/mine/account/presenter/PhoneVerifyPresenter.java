/*
 * Runs a phone-change sequence over MineModel: send an SMS code, verify it, then submit.
 * verifySend and updateTelSend both call telSend and differ only in the first argument, 2 versus
 * 3. Each method opens loading, unwraps the result, closes loading, calls its own view callback,
 * and sends errors to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;
import consumer.ResultConsumer;
import mine.security.contract.VerifyPhoneContract;

import javax.inject.Inject;

public class PhoneVerifyPresenter extends RxPresenter2<VerifyPhoneContract.View2>
        implements VerifyPhoneContract.Presenter {

    private MineModel api;

    @Inject
    public PhoneVerifyPresenter(MineModel api) {
        this.api = api;
    }

    @Override
    public void verifySend(String tel) {
        view.onStartLoad();
        // The first argument here is 2, the same value updateTelVerify passes to telVerify.
        api.telSend(2, tel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifySmsInfo>() {
                    @Override
                    public void accept(VerifySmsInfo verifySmsInfo) throws Exception {
                        view.onLoadSuccess();
                        // This reports through updateTelSendCallback, the same callback
                        // updateTelSend uses. The view cannot tell from the callback which send
                        // finished.
                        view.updateTelSendCallback(verifySmsInfo);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void updateTelSend(String tel) {
        view.onStartLoad();
        // This is identical to verifySend except that it passes 3 instead of 2.
        api.telSend(3, tel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifySmsInfo>() {
                    @Override
                    public void accept(VerifySmsInfo verifySmsInfo) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelSendCallback(verifySmsInfo);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void updateTelVerify(String telephone, String code) {
        view.onStartLoad();
        // telephone is the number the code was sent to. The code is the SMS code the user typed.
        api.telVerify(2, telephone, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    // The Integer from handleResultCode is not used; only success matters.
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelVerifyCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void updateTelSubmit(String telephone, String code) {
        view.onStartLoad();
        // The code is expected to come from the verify step. This call finishes the phone change.
        api.updateTelSubmit(telephone, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelSubmitCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
