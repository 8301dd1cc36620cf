/*
 * Handles the invitation screen: it loads IM info, invite status and the user profile, and it
 * accepts or refuses an invitation by id. Every request runs through LoginRepository with the
 * shared scheduler, lifecycle binding and a result transformer, and reports to the inherited view.
 * Accept and refuse start loading and close it on success, while the three loaders leave loading
 * to the view.
 */
package com.velrinix.onecar.login.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.model.net.IMInfo;
import com.velrinix.onecar.core.model.net.InviteInfoListBean;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import app.login.LoginContract;
import login.network.LoginRepository;

public class InvitePresenter extends RxPresenter2<LoginContract.ImInviteView> implements LoginContract.ImInvitePresenter {

    private Context context;
    private LoginRepository loginService;

    @Inject
    public InvitePresenter(Context context, LoginRepository loginService) {
        this.context = context;
        this.loginService = loginService;
    }

    @SuppressLint("CheckResult")
    @Override
    public void getIMInfo(final boolean showLoading) {
        // The showLoading flag does not start loading here. It is only carried to the view in both
        // the success and the error callback.
        loginService.getIMInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(value -> {
                    onIMInfoLoaded(showLoading, value);
                }, new SystemErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Because super is not called, the base handling is skipped for errors
                        // that reach this method, and the view only gets getIMInfoError.
                        view.getIMInfoError(showLoading);
                    }
                });
    }

    /**
     * 加载IM信息成功
     */
    private void onIMInfoLoaded(boolean showLoading, IMInfo value) throws Throwable {
        // The parameter order flips: the view takes the value first and the flag second.
        view.getIMInfoSuccess(value, showLoading);

    }

    @SuppressLint("CheckResult")
    @Override
    public void getInviteStatus() {
        loginService.getInviteStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(value -> {
                    onInviteStatusLoaded(value);
                }, new SystemErrorConsumer(){
                    @Override
                    public void handleConnectException() {
                        // Connection errors keep the base handling and then report the status
                        // error. Other errors skip the base handling and only report.
                        super.handleConnectException();
                        view.onInviteStatusError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onInviteStatusError();
                    }
                });
    }

    /**
     * 加载邀请状态成功
     */
    private void onInviteStatusLoaded(InviteInfoListBean value) throws Throwable {
        view.onInviteStatusSuccess(value);
    }

    @SuppressLint("CheckResult")
    @Override
    public void getUserInfo(final boolean showLoading) {
        loginService.getUserInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(value -> {
                    onUserInfoRefreshed(showLoading, value);
                }, new SystemErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // This is the reverse of getInviteStatus: other errors keep the base
                        // handling before reporting, while connection errors only report.
                        super.handleThrowable(throwable);
                        view.refreshUserInfoError();
                    }

                    @Override
                    public void handleConnectException() {
                        view.refreshUserInfoError();
                    }
                });
    }

    /**
     * 用户信息刷新成功
     */
    private void onUserInfoRefreshed(boolean showLoading, LoginInfoOneStore value) throws Throwable {

        view.refreshUserInfoSuccess(value, showLoading);

    }

    @SuppressLint("CheckResult")
    @Override
    public void inviteConfirm(long id) {
        // Loading is shown before the request and is closed by onLoadSuccess only on the success
        // path. Failures are left to the consumer that holds the view.
        view.onStartLoad();
        loginService.inviteConfirm(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onInviteAgreed ,new SystemErrorConsumer(view));
    }

    /**
     * 同意邀请结束
     */
    private void onInviteAgreed(Integer value) throws Throwable {
        // The agree callback runs before onLoadSuccess, so the view handles the outcome while its
        // loading state is still open.
        view.onInviteAgreeSuccess();
        view.onLoadSuccess();


    }

    @SuppressLint("CheckResult")
    @Override
    public void inviteRefuse(long id) {
        view.onStartLoad();
        // Same flow as inviteConfirm, ending in onInviteRefuseSuccess and then onLoadSuccess. The
        // Integer code from handleResultCode is ignored.
        loginService.inviteRefuse(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onInviteRefused ,new SystemErrorConsumer(view));
    }

    /**
     * 拒绝邀请完成
     */
    private void onInviteRefused(Integer value) throws Throwable {
        view.onInviteRefuseSuccess();
        view.onLoadSuccess();

    }
}
