/*
 * Loads the user profile and the latest app version and sends a device token, reporting to a view
 * of type T. Because it is generic over any UpdateContract.UpdateView, screens with richer view
 * interfaces can reuse it. Each request uses LoginRepository with scheduling, lifecycle binding
 * and a result transformer.
 */
package com.velrinix.onecar.login.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.OptionalValue;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import app.login.UpdateContract;
import login.network.LoginRepository;

public class UserPresenter<T extends UpdateContract.UpdateView> extends RxPresenter2<T> implements UpdateContract.UpdatePresenter {

    private LoginRepository loginService;
    private Context context;

    @Inject
    public UserPresenter(Context context,LoginRepository loginService) {
        this.loginService = loginService;
        this.context=context;
    }

    @SuppressLint("CheckResult")
    @Override
    public void getUserInfo() {

        loginService.getUserInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(this::onUserInfoLoaded ,new SystemErrorConsumer(){
            @Override
            public void handleThrowable(Throwable throwable) {
                // Because super is not called, the base handling is skipped for errors that reach
                // this method, and the view only gets refreshUserInfoError.
                view.refreshUserInfoError();
            }
        });
    }

    /**
     * 用户信息加载完成
     */
    private void onUserInfoLoaded(LoginInfoOneStore value) throws Throwable {
        view.refreshUserInfoSuccess(value);
    }

    @SuppressLint("CheckResult")
    @Override
    public void getVersionLast() {
        // The result arrives as an OptionalValue, and the empty case is handled in
        // onVersionLastLoaded rather than as an error.
        loginService.getVersionLast()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(this::onVersionLastLoaded ,new SystemErrorConsumer(view, false){
                    @Override
                    public void handleConnectException() {
                        // The view receives getVersionLastSuccess(null) for empty results,
                        // connection failures and other errors alike. It must therefore accept
                        // null, and null does not tell which case occurred.
                        view.getVersionLastSuccess(null);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.getVersionLastSuccess(null);
                    }
                });
    }

    /**
     * 最新版本加载完成
     */
    private void onVersionLastLoaded(OptionalValue<UpdateInfo> value) throws Throwable {
        // An empty value maps to null and a present one maps to the contained UpdateInfo, so get()
        // is only called when a value exists.
        if (value.isEmpty()){
            view.getVersionLastSuccess(null);
        }else{
            view.getVersionLastSuccess(value.get());
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void sendUmengDeviceToken(String token) {
        // The returned code is ignored and no loading is shown; errors go to the consumer that
        // holds the view.
        loginService.sendUmengDeviceToken(token)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(UserPresenter::onUmengTokenSent ,new SystemErrorConsumer(view));
    }

    /**
     * 发送友盟token完成
     */
    private static void onUmengTokenSent(Integer value) throws Throwable {

    }
}
