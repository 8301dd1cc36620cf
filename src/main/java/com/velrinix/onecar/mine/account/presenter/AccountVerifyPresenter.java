/*
 * Drives account verification: it sends and checks SMS codes for a phone number and submits
 * log-off or service-deletion requests, all through MineModel. Each method builds an RxJava chain
 * that composes RxUtils.rxSchedulerHelper, a binding to the inherited lifecycleProvider and a
 * result handler, then reports to the LogOffContract.View2 in the inherited view field. sendCode
 * and verifyCode wrap the request in onStartLoad and onLoadSuccess and pass errors to
 * SystemErrorConsumer. logOff and deleteServer handle errors themselves and give the view a
 * success flag plus a message. sendCode, verifyCode and deleteServer call view first, so the view
 * must already be set when they run.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import javax.inject.Inject;

import mine.security.contract.LogOffContract;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 账号安全验证
 */
public class AccountVerifyPresenter extends RxPresenter2<LogOffContract.View2> implements LogOffContract.Presenter {

    /**
     * Injected through the constructor; every request in this class goes through it.
     */
    private MineModel model;

    @Inject
    public AccountVerifyPresenter(MineModel model){
        this.model = model;
    }

    @Override
    public void sendCode(int type,String phone) {
        view.onStartLoad();
        model.telSend(type, phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifySmsInfo>() {
                    @Override
                    public void accept(VerifySmsInfo verifySmsInfo) throws Exception {
                        view.onLoadSuccess();
                        // The VerifySmsInfo that handleResult passes on goes to the view
                        // unchanged, after the loading state is closed.
                        view.sendCodeCallback(verifySmsInfo);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void verifyCode(int type,String phone, String code) {
        view.onStartLoad();
        model.telVerify(type,phone,code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The Integer from handleResultCode is ignored; reaching this consumer is
                        // itself the success signal.
                        view.onLoadSuccess();
                        view.verifyCodeCallback();
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void logOff(String code, String reason) {
        // Type 0 selects this request, and deleteServer sends 1 to the same model.logOff. No
        // onStartLoad or onLoadSuccess is sent here, so the view gets only logOffCallback.
        model.logOff(0,code, reason)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.logOffCallback(true,"");
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // getMessage can return null, so on failure logOffCallback may receive a
                        // null message; success always passes an empty string.
                        view.logOffCallback(false, throwable.getMessage());
                    }
                });
    }

    @Override
    public void deleteServer(String code, String reason) {
        view.onStartLoad();
        model.logOff(1,code, reason)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteServerCallback(true,"");
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        view.onLoadError();
                        // Example: deleteServer("123456", "moving") calls model.logOff(1,
                        // "123456", "moving"); a failed call first ends loading with onLoadError,
                        // then reports false with the error text.
                        view.deleteServerCallback(false, throwable.getMessage());
                    }
                });
    }
}
