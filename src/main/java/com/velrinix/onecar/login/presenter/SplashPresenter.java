/*
 * Runs the start-up calls of the splash screen: fetching the app id, refreshing the token and the
 * user info, and reporting device info with an access token. Each method sends one LoginRepository
 * request through the shared scheduler, lifecycle and result transformers, then reports success or
 * failure to the AppInitView. All error consumers except the one in sendClientInfo replace the
 * default handling with one view error callback, so the view decides how to continue. Besides the
 * repository, the presenter keeps no state of its own; initApp writes the app id into the shared
 * app client manager.
 */
package com.velrinix.onecar.login.presenter;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.InitBean;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import consumer.ResultConsumer;

import javax.inject.Inject;

import app.login.AppInitContract;

import login.network.LoginRepository;

public class SplashPresenter extends RxPresenter2<AppInitContract.AppInitView> implements AppInitContract.AppInitPresenter {

    private LoginRepository api;

    @Inject
    public SplashPresenter(LoginRepository api) {
        this.api = api;
    }

    @Override
    public void getUserInfo() {
        api.getUserInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<LoginInfoOneStore>() {
                    @Override
                    public void accept(LoginInfoOneStore loginInfoOneStore) throws Throwable {
                        handleUserInfo(loginInfoOneStore);
                    }
                }, new SystemErrorConsumer(view, false) {
                    // Both kinds of failure end in refreshUserInfoError, so the view handles a
                    // network outage the same way as a server error.
                    @Override
                    public void handleConnectException() {
                        view.refreshUserInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.refreshUserInfoError();
                    }
                });
    }

    @Override
    public void initApp() {
        api.initApp().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<InitBean>() {
                    @Override
                    public void accept(InitBean initBean) throws Throwable {
                        handleInitBean(initBean);
                    }
                }, new SystemErrorConsumer() {
                    // This consumer is built without a view. Server errors are shown as a toast
                    // with the exception message before getAppIdError, while connection errors
                    // skip the toast.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ToastUtils.showShortToast(throwable.getMessage());
                        view.getAppIdError();
                    }

                    @Override
                    public void handleConnectException() {
                        view.getAppIdError();
                    }
                });
    }

    private void handleInitBean(InitBean bean) throws Throwable {
        // The success flag and the app id are stored before the view is told, so code that reacts
        // to getAppIdSuccess can read the new id from the shared manager.
        AppPrefs.saveInternetSuccess(true);
        KvManager.appClientManager.setAppId(bean.getUniqueId());
        view.getAppIdSuccess();
    }

    @Override
    public void refreshToken(String refreshToken) {
        api.refreshToken(refreshToken)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OauthInfo>() {
                    @Override
                    public void accept(OauthInfo oauthInfo) throws Throwable {
                        handleRefreshedToken(oauthInfo);
                    }
                }, new SystemErrorConsumer() {
                    // With no view-bound consumer, every refresh failure, whether network or
                    // server, comes down to refreshTokenError.
                    @Override
                    public void handleConnectException() {
                        view.refreshTokenError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.refreshTokenError();
                    }
                });
    }

    @Override
    public void sendClientInfo(String accessToken) {
        // A missing stored device info is replaced by an empty DeviceInfo, so the request is still
        // sent rather than skipped.
        DeviceInfo deviceInfo = KvManager.appClientManager.getDeviceInfo();
        if (deviceInfo == null) {
            deviceInfo = new DeviceInfo();
        }
        // handleResultCode yields only an Integer result code. The request stops at ON_DESTROY
        // rather than following the whole lifecycle, and errors take the default view-bound
        // handling.
        api.sendClientInfo(deviceInfo,accessToken)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        handleClientInfoSent(integer);
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * 处理刷新的用户数据
     */
    private void handleUserInfo(LoginInfoOneStore loginInfoOneStore) throws Throwable {
        view.refreshUserInfoSuccess(loginInfoOneStore);
    }

    /**
     * 处理刷新的TOKEN
     */
    private void handleRefreshedToken(OauthInfo oauthInfo) throws Throwable {
        view.refreshTokenSuccess(oauthInfo);
    }

    /**
     * 处理客户端信息通知调用成功
     */
    private void handleClientInfoSent(Integer integer) throws Throwable {
        // The result code is ignored; reaching this method is enough to report success.
        view.sendClientInfoSuccess();
    }
}
