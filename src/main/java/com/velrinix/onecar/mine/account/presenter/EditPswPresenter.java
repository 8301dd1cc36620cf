/*
 * Changes the password, sets a first password, and checks whether a password exists, all through
 * MineModel, then reports to the view. The two write calls open loading, pass through
 * handleResultCode, and ignore the Integer it yields. hadPwd is a lookup with no loading state
 * that unwraps a CheckCommonRes. Unlike the write calls, it sends errors to HttpErrorConsumer
 * instead of SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.model.MineModel;
import consumer.ResultConsumer;
import mine.security.contract.PasswordContract;

import javax.inject.Inject;

/**
 * 用户账号安全
 */
public class EditPswPresenter extends RxPresenter2<PasswordContract.View2>
        implements PasswordContract.Presenter {

    @Inject
    MineModel userRetrofit;

    @Inject
    public EditPswPresenter(MineModel userRetrofit) {
        this.userRetrofit = userRetrofit;
    }

    @Override
    public void editPsw(String oldPassword, String newPassword) {
        // Both passwords are sent as given. No comparison, length or empty check happens here.
        view.onStartLoad();
        userRetrofit.editPsw(oldPassword, newPassword)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.editPswCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void firstSetPwd(String password) {
        view.onStartLoad();
        // Only one password is sent, with no check on its content.
        userRetrofit.firstSetPwd(password)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.firstSetPwdCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void hadPwd() {
        // No onStartLoad is called here, so there is no loading state to close. Errors go to
        // HttpErrorConsumer, not SystemErrorConsumer.
        userRetrofit.hadPwd()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CheckCommonRes>() {
                    @Override
                    public void accept(CheckCommonRes checkCommonRes) throws Exception {
                        view.hadPwdCallback(checkCommonRes);
                    }
                }, new HttpErrorConsumer(view));
    }
}
