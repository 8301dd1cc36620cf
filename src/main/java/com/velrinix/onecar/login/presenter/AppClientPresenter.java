/*
 * Drives the app-client screen by loading the app clients of the stored main client and by
 * switching the login to a chosen client. Both requests go through LoginRepository, the shared
 * scheduler and result-unwrapping transformers, and a binding from the inherited
 * lifecycleProvider. Loading state, results and errors are reported to the inherited view.
 */
package com.velrinix.onecar.login.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import app.login.AppClientContract;
import login.network.LoginRepository;

public class AppClientPresenter extends RxPresenter2<AppClientContract.AppClientView> implements AppClientContract.AppClientPresenter {
    private Context context;
    private LoginRepository loginService;

    @Inject
    public AppClientPresenter(Context context, LoginRepository loginService) {
        this.context = context;
        this.loginService = loginService;
    }

    @SuppressLint("CheckResult")
    @Override
    public void chooseAppClient(String appClientCode) {
        // Loading starts before the request. The success path does not close it here; it only
        // hands the requested code and the OauthInfo to chooseAppClientSuccess.
        view.onStartLoad();
        // Unlike the other requests in this file, this stream is bound until ON_DESTROY rather
        // than through bindToLifecycle.
        loginService.chooseAppClientLogin(appClientCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(value -> {
                    onChooseAppClientSuccess(appClientCode,value);
                }, new SystemErrorConsumer(view));
    }

    @SuppressLint("CheckResult")
    @Override
    public void getAppClientList() {
        KvManager.KvAccessor loginData = KvManager.Companion;
        // With no merge app client stored, the method returns quietly: no request is sent, and
        // neither loading nor an error callback reaches the view.
        if (loginData.getMergeAppClient() == null){
            return;
        }
        // The list is keyed by the client id of the stored app client, not of the merge app client
        // checked above.
        loginService.getAppClientListByMainCode(loginData.getAppClient().getClientId())
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(value -> {
                    onAppClientListLoaded(value);
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Base error handling runs first, and then the view gets the list-specific
                        // error callback.
                        super.handleThrowable(throwable);
                        view.getAppClientListError();
                    }

                    @Override
                    public void handleConnectException() {
                        // Connection failures skip the base handling and only report the list
                        // error.
                        view.getAppClientListError();
                    }
                });
    }


    /**
     * 选择appClient成功
     */
    private void onChooseAppClientSuccess(String appClientStr, OauthInfo value) throws Throwable {

        view.chooseAppClientSuccess(appClientStr,value);
    }


    /**
     * appClient列表加载完成
     */
    private void onAppClientListLoaded(ListWrapper value) throws Throwable {

        view.getAppClientListSuccess(value);
    }
}
