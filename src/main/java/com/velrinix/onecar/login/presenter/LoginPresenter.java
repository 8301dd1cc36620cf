/*
 * Runs the login flows against LoginRepository: checking whether a third-party account is bound,
 * requesting an SMS code, logging in with account and password, and completing third-party login
 * with a phone number and SMS code. Each method starts the view's loading state (the last one only
 * when asked), subscribes with scheduling, lifecycle binding and result unwrapping, and reports
 * success or an error to the view.
 */
package com.velrinix.onecar.login.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import javax.inject.Inject;

import app.login.ThirdAuthContract;
import login.network.LoginRepository;

public class LoginPresenter extends RxPresenter2<ThirdAuthContract.ThirdAuthView> implements ThirdAuthContract.ThirdAuthPresenter {

    private Context context;
    private LoginRepository loginService;

    @Inject
    public LoginPresenter(Context context, LoginRepository loginService) {
        this.context = context;
        this.loginService = loginService;
    }

    @SuppressLint("CheckResult")
    @Override
    public void checkThirdAuthed(final String thirdParty, final String code) {
        view.onStartLoad();

        // Both callbacks capture thirdParty and code and echo them back, so the view receives them
        // whether the check succeeds or fails.
        loginService.checkThirdAuthed(thirdParty, code)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(value -> {
                    onCheckThirdAuthedSuccess(thirdParty, code, value);
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        // getMessage may return null, and that value is passed on to the view
                        // unchanged.
                        view.checkThirdAuthedError(throwable.getMessage(), thirdParty, code);
                    }
                });
    }

    /**
     * 第三方登录id检测成功
     */
    private void onCheckThirdAuthedSuccess(String thirdParty, String code, CheckThirdAuthed value) throws Throwable {

        view.checkThirdAuthedSuccess(value, thirdParty, code);

    }

    @SuppressLint("CheckResult")
    @Override
    public void getCheckCode(String phoneNumber) {
        view.onStartLoad();

        // The VerifySmsInfo result is handed to countDownButton after loading is closed.
        loginService.verifySms(phoneNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(value -> {
                    onVerifySmsSuccess(value);
                }, new SystemErrorConsumer(view));
    }

    /**
     * 验证码发送成功
     */
    private void onVerifySmsSuccess(VerifySmsInfo value) throws Throwable {

        view.onLoadSuccess();
        view.countDownButton(value);
    }

    @SuppressLint("CheckResult")
    @Override
    public void login(String account, String password) {
        view.onStartLoad();
        // Unlike checkThirdAuthed, failures here get only the consumer's default handling, with no
        // login-specific error callback.
        loginService.login(account, password)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(value -> {
                    onLoginSuccess(value);
                }, new SystemErrorConsumer(view));
    }

    /**
     * 登录成功
     */
    private void onLoginSuccess(OauthInfo value) throws Throwable {
        // Loading is closed before the OauthInfo is delivered to the view.
        view.onLoadSuccess();
        view.loginSuccess(value);
    }

    @SuppressLint("CheckResult")
    @Override
    public void thirdAuthTelephoneSms(String telephone, String smsCode, boolean needShowLoading) {
        // needShowLoading only decides whether loading starts. The success path calls
        // onLoadSuccess either way, so with false the view still receives onLoadSuccess.
        if (needShowLoading) {
            view.onStartLoad();
        }
        // The repository takes the SMS code before the telephone, the reverse of this method's
        // parameters.
        loginService.thirdAuthTelephoneSms(smsCode, telephone)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(value -> {
                    onThirdAuthSmsSuccess(value);
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        // Base handling runs first, and then the view gets the message, which may
                        // be null, for its own error display.
                        view.thirdAuthTelephoneSmsError(throwable.getMessage());
                    }
                });
    }

    /**
     * 第三方登录发送验证码成功
     */
    private void onThirdAuthSmsSuccess(LoginInfoOneStore value) throws Throwable {
        view.onLoadSuccess();
        view.thirdAuthTelephoneSmsSuccess(value);

    }
}
