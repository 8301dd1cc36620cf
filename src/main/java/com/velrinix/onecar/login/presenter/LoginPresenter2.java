/*
 * Drives the login screen: password, SMS-code, third-party and one-key logins, SMS code requests,
 * the latest-version check and the list of selectable app clients. Each network method sends a
 * request through LoginRepository and then composes the same three steps: thread scheduling, a
 * lifecycle binding that ends the subscription, and result unwrapping. The payload then goes to
 * the ThirdPartyLoginView. Login results carry a type label (USERNAME_MOBILE, MOBILE, QUICK) or
 * the third-party enum, so one view can tell which flow finished. The view must be attached before
 * these methods run, and only oneKeyLogin checks for null.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.common.bean.enums.ThirdPartyLoginTypeEnum;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.rx.OptionalValue;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.login.bean.AppClientChooseInfo;
import com.velrinix.onecar.login.bean.AppClientInfo;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import consumer.ResultConsumer;

import tracking.EventTrackingLogStore;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.login.ThirdPartyLoginContract;

import login.network.LoginRepository;

public class LoginPresenter2 extends RxPresenter2<ThirdPartyLoginContract.ThirdPartyLoginView>
        implements ThirdPartyLoginContract.ThirdPartyLoginPresenter {

    private Context context;
    private LoginRepository api;

    @Inject
    public LoginPresenter2(Context context, LoginRepository api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void pswLogin(String username, String password) {
        view.onStartLoad();
        // The presenter itself is passed to the scheduler helper here, unlike in getCheckCode and
        // getVersionLast. The ON_DESTROY binding ends the request once the screen is destroyed, so
        // a late reply is not delivered to it.
        api.pswLogin(username,password).compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OauthInfo>() {
                    @Override
                    public void accept(OauthInfo oauthInfo) throws Throwable {
                        // The USERNAME_MOBILE label tells the view that this success came from the
                        // password flow.
                        view.loginSuccess(oauthInfo, "USERNAME_MOBILE");
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // The base handler runs first for its default error handling, then the
                        // view receives the failure tagged with the login type.
                        super.handleThrowable(throwable);
                        view.loginError("USERNAME_MOBILE",throwable);
                    }

                    @Override
                    public void handleConnectException() {
                        // Connection failures skip the base handler and report a fixed
                        // network-failure message instead of the raw exception.
                        view.loginError("USERNAME_MOBILE",new Throwable("网络连接失败"));
                    }
                });
    }

    @Override
    public void smsLogin(String phone, String code) {
        view.onStartLoad();
        // This uses the same pipeline and error handling as pswLogin, but the phone and
        // verification code go to the login endpoint and results are tagged MOBILE.
        api.login(phone, code).compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OauthInfo>() {
                    @Override
                    public void accept(OauthInfo oauthInfo) throws Throwable {
                        view.loginSuccess(oauthInfo, "MOBILE");
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.loginError("MOBILE",throwable);
                    }

                    @Override
                    public void handleConnectException() {
                        view.loginError("MOBILE",new Throwable("网络连接失败"));
                    }
                });
    }

    @Override
    public void getAppClientList(boolean isSwitch) {
        // Without a merged app client configured, the method returns silently and the view
        // receives no callback.
        if (KvManager.appClientManager.getMergeAppClient() == null) {
            return;
        }
        // The loading state is shown only when the user is switching clients. The same flag is
        // passed back so the view can tell the two cases apart.
        if (isSwitch) {
            view.onStartLoad();
        }
        // No request is made here: the list is built locally with a fixed version string and three
        // clients, in this order: merchant insurance, new car, driving school.
        AppClientChooseInfo appClientChooseInfo = new AppClientChooseInfo();
        appClientChooseInfo.setAndroidAppVersionNumber("7.2.3");
        List<AppClientInfo> appClientInfoList = new ArrayList<>();
        appClientInfoList.add(new AppClientInfo(AppClient.MERCHANT_INSURANCE));
        appClientInfoList.add(new AppClientInfo(AppClient.NEW_CAR));
        appClientInfoList.add(new AppClientInfo(AppClient.MERCHANT_DRIVINGSCHOOL));
        appClientChooseInfo.setList(appClientInfoList);
        view.getAppClientListSuccess(appClientChooseInfo, isSwitch);
    }

    @Override
    public void getCheckCode(String phone) {
        // The tracking counter goes up before the request, so it counts attempts whether or not
        // the SMS is actually sent.
        EventTrackingLogStore.addLoginRecvCodeCount();
        // Unlike the login calls, the scheduler helper gets no presenter argument, and failures
        // use the plain view-bound error consumer with no login-type callback.
        api.verifySms(phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifySmsInfo>() {
                    @Override
                    public void accept(VerifySmsInfo verifySmsInfo) throws Throwable {
                        handleVerifySms(verifySmsInfo);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getVersionLast() {
        // handleResultOptional lets the response carry no update data. This request is bound to
        // the whole lifecycle rather than ending at ON_DESTROY.
        api.getVersionLast().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(new ResultConsumer<OptionalValue<UpdateInfo>>() {
                    @Override
                    public void accept(OptionalValue<UpdateInfo> updateInfoOptionalValue) throws Throwable {
                        handleVersionLast(updateInfoOptionalValue);
                    }
                }, new SystemErrorConsumer(view, false) {
                    // Both failure paths report null, the same value as an empty result, and
                    // neither calls the base error handling.
                    @Override
                    public void handleConnectException() {
                        view.getVersionLastSuccess(null);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.getVersionLastSuccess(null);
                    }
                });
    }

    @Override
    public void thirdPartyLogin(ThirdPartyLoginTypeEnum typeEnum, String openId) {
        view.onStartLoad();
        // The enum's msg value is what the server receives as the login type. The enum itself is
        // captured by the callback and returned to the view on success.
        api.thirdpartyLogin(typeEnum.msg,openId)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OauthInfo>() {
                    @Override
                    public void accept(OauthInfo oauthInfo) throws Throwable {
                        handleThirdPartyLogin(typeEnum,oauthInfo);
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Third-party failures use their own view callback instead of loginError,
                        // and it runs after the base handler.
                        super.handleThrowable(throwable);
                        view.thirdPartyLoginError(throwable);
                    }
                    @Override
                    public void handleConnectException() {
                        view.thirdPartyLoginError(new Throwable("网络连接失败"));
                    }
                });
    }

    /**
     * 处理一键登录
     */
    @Override
    public void oneKeyLogin(String loginToken) {
        // Returns before any request is made when no view is attached.
        if (view == null) {
            return;
        }
        view.onStartLoad();
        // Uses the same checkLogin endpoint as LoginCheckPresenter, but success and failure are
        // reported as the QUICK login type and the request ends at ON_DESTROY.
        api.checkLogin(loginToken)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<OauthInfo>() {
            @Override
            public void accept(OauthInfo oauthInfo) throws Throwable {
                handleOneKeyLogin(oauthInfo);
            }
        }, new SystemErrorConsumer(view) {
            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                view.loginError("QUICK",throwable);
            }

            @Override
            public void handleConnectException() {
                view.loginError("QUICK",new Throwable("网络连接失败"));
            }
        });
    }

    /**
     * 处理验证码发送
     */
    private void handleVerifySms(VerifySmsInfo verifySmsInfo) throws Throwable {
        // Ends the loading state, then lets the view start its resend countdown using the returned
        // SMS info.
        view.onLoadSuccess();
        view.countDownButton(verifySmsInfo);
    }

    /**
     * 处理版本更新信息
     */
    private void handleVersionLast(OptionalValue<UpdateInfo> updateInfoOptionalValue) throws Throwable {
        // An empty optional maps to null, so the view receives null both when no update exists and
        // when the request fails.
        if (updateInfoOptionalValue.isEmpty()) {
            view.getVersionLastSuccess(null);
        } else {
            view.getVersionLastSuccess(updateInfoOptionalValue.get());
        }
    }

    /**
     * 处理一键登录成功
     */
    private void handleOneKeyLogin(OauthInfo oauthInfo) throws Throwable {
        view.loginSuccess(oauthInfo, "QUICK");
    }

    /**
     * 处理第三方登录
     */
    private void handleThirdPartyLogin(ThirdPartyLoginTypeEnum typeEnum, OauthInfo oauthInfo) throws Throwable {
        // Passes the original login type back together with the tokens, so the view knows which
        // provider succeeded.
        view.thirdPartyLoginSuccess(oauthInfo,typeEnum);
    }
}
