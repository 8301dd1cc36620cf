/*
 * Checks a login token with the server and reports the outcome to a CheckLoginView. checkLogin
 * shows a loading state and sends the token through the repository. The response then passes
 * through the shared scheduler, lifecycle and result-unwrapping transformers. A success goes to
 * handleCheckLoginResult, and a failure goes to a SystemErrorConsumer bound to the same view.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import consumer.ResultConsumer;

import javax.inject.Inject;

import app.login.CheckLoginContract;

import login.network.LoginRepository;

public class LoginCheckPresenter extends RxPresenter2<CheckLoginContract.CheckLoginView> implements CheckLoginContract.CheckLoginPresenter {

    private Context context;
    private LoginRepository api;

    @Inject
    public LoginCheckPresenter(Context context, LoginRepository api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void checkLogin(String loginToken) {
        // With no view attached there is nothing to report to, so no request is made.
        if (view == null) {
            return;
        }
        view.onStartLoad();
        api.checkLogin(loginToken)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<OauthInfo>() {
            @Override
            public void accept(OauthInfo oauthInfo) throws Throwable {
                handleCheckLoginResult(oauthInfo);
            }
        }, new SystemErrorConsumer(view));
    }


    /**
     * The loading state ends before the account data is handed over, so the view is not left
     * showing progress when it moves on.
     */
    private void handleCheckLoginResult(OauthInfo oauthInfo) throws Throwable {
        view.onLoadSuccess();
        view.loginSuccess(oauthInfo);
    }

}
