/*
 * Drives account-security actions. It checks a phone token through CommonModel, and handles
 * face-ID login state, social account binding and binding status through MineModel. Each method
 * sends one request, runs it through the scheduler helper, the lifecycle binding and a result
 * check, then reports to the view. Calls that change state open loading with onStartLoad and close
 * it with onLoadSuccess; the lookups getIsFaceIdLogin and socialBindingStatus skip this. Only
 * updateIsFaceIdLogin replaces the default error handling.
 */
package com.velrinix.onecar.mine.account.presenter;

import app.api.common.CommonModel;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.FaceIdLoginInfo;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;
import com.velrinix.onecar.mine.model.MineModel;
import consumer.ResultConsumer;
import mine.security.contract.FaceIdSocialContract;

import javax.inject.Inject;

/**
 * 账户与安全
 */
public class AccountSecurityPresenter extends RxPresenter2<FaceIdSocialContract.View2>
        implements FaceIdSocialContract.Presenter {

    /**
     * MineModel serves the face-ID and social calls.
     */
    private MineModel api;
    /**
     * CommonModel is used only by verifyPhone.
     */
    private CommonModel phoneApi;

    @Inject
    public AccountSecurityPresenter(MineModel api, CommonModel phoneApi) {
        this.api = api;
        this.phoneApi = phoneApi;
    }

    @Override
    public void verifyPhone(String token) {
        // view must be attached before this call, since onStartLoad runs on the caller's thread
        // before the request is subscribed.
        view.onStartLoad();
        phoneApi.verifyPhone(token)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifyPhoneResult>() {
                    @Override
                    public void accept(VerifyPhoneResult result) throws Exception {
                        // onLoadSuccess runs before verifyPhoneCallback; keep that order so
                        // loading is closed when the view gets the result.
                        view.onLoadSuccess();
                        view.verifyPhoneCallback(result);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getIsFaceIdLogin() {
        // This is a read-only lookup, so no loading state is opened. handleResult unwraps a
        // FaceIdLoginInfo for the view.
        api.getIsFaceIdLogin()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<FaceIdLoginInfo>() {
                    @Override
                    public void accept(FaceIdLoginInfo faceIdLoginInfo) throws Exception {
                        view.getIsFaceIdLoginCallback(faceIdLoginInfo);
                    }
                }, new SystemErrorConsumer(view));
    }


    @Override
    public void updateIsFaceIdLogin(boolean isFaceIdLogin) {
        view.onStartLoad();
        // handleResultCode yields an Integer that the consumer ignores; reaching accept is what
        // signals success.
        api.updateIsFaceIdLogin(isFaceIdLogin)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateIsFaceIdLoginSuccess();
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.updateIsFaceIdLoginError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        view.updateIsFaceIdLoginError();
                    }
                });
    }

    @Override
    public void socialBinding(String openId, String type) {
        view.onStartLoad();
        // openId and type go to MineModel unchanged, with no null or empty check here.
        api.socialBinding(openId, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.socialBindingCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void socialUnbinding(String type) {
        view.onStartLoad();
        // Only the type is sent for unbinding; no openId is needed.
        api.socialUnbinding(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.socialUnbindingCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void socialBindingStatus() {
        // This lookup opens no loading state; it unwraps a SocialBindingStatusRes for the view.
        api.socialBindingStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SocialBindingStatusRes>() {
                    @Override
                    public void accept(SocialBindingStatusRes socialBindingStatusRes)
                            throws Exception {
                        view.socialBindingStatusCallback(socialBindingStatusRes);
                    }
                }, new SystemErrorConsumer(view));
    }
}
