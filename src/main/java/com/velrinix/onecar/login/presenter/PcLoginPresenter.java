/*
 * Confirms a desktop login from a scanned code. It sends the code with a true flag to
 * LoginRepository and, once the result unwraps without error, closes loading and tells the view
 * that the desktop login succeeded.
 */
package com.velrinix.onecar.login.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import consumer.ResultConsumer;

import javax.inject.Inject;

import app.login.PcDesktopLoginContract;
import login.network.LoginRepository;

public class PcLoginPresenter extends RxPresenter2<PcDesktopLoginContract.PcDesktopLoginView> implements PcDesktopLoginContract.PcDesktopLoginPresenter {
    private Context context;
    private LoginRepository loginService;

    @Inject
    public PcLoginPresenter(Context context, LoginRepository loginService) {
        this.context = context;
        this.loginService = loginService;
    }

    @SuppressLint("CheckResult")
    @Override
    public void pcDesktopLogin(String loginCode) {
        view.onStartLoad();
        // The first argument is always true here, so this presenter only ever sends that variant
        // of the scan-code request.
        loginService.scanCodeLoginOrNot(true,loginCode)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<Object>(){
                    @Override
                    public void accept(Object value) throws Throwable {
                        // The unwrapped value is ignored, so only successful completion matters.
                        // Loading is closed before the success callback.
                        view.onLoadSuccess();
                        view.pcDesktopLoginSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }
}
