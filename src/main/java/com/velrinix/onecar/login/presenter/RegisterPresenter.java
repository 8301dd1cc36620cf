/*
 * Requests a verification code for a phone number through LoginRepository and starts the view's
 * countdown once the response passes result-code unwrapping.
 */
package com.velrinix.onecar.login.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import app.login.RegisterContract;
import login.network.LoginRepository;

public class RegisterPresenter extends RxPresenter2<RegisterContract.RegisterView> implements RegisterContract.RegisterPresenter {

    private Context context;
    private LoginRepository loginService;

    @Inject
    public RegisterPresenter(Context context,LoginRepository loginService) {
        this.context=context;
        this.loginService = loginService;
    }

    @SuppressLint("CheckResult")
    @Override
    public void userRegister(String account, String password, String checkCode) {
    }

    @SuppressLint("CheckResult")
    @Override
    public void getCheckCode(String telephone) {
        // No loading state is shown and the error consumer holds no view, unlike
        // LoginPresenter.getCheckCode, which starts loading and reports through the view.
        loginService.getCheckCode(telephone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onCheckCodeSent ,new SystemErrorConsumer());
    }

    /**
     * 验证码发送完成
     */
    private void onCheckCodeSent(Integer value) throws Throwable {
        // The Integer code is not inspected; any value that reaches this callback starts the
        // countdown.
        view.countDownButton();
    }
}
