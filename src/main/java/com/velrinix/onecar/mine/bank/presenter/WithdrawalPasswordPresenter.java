/*
 * Presenter for the pay-password screens. It checks an entered current password and updates the
 * password through FundsRepository. Both requests start with onStartLoad and pass through the
 * scheduler, lifecycle and result-check transformers. On success each calls onLoadSuccess, then
 * its own callback. A failed update ends loading, shows the error message as a toast and calls
 * changePasswordFail. A failed check uses SystemErrorConsumer only.
 */
package com.velrinix.onecar.mine.bank.presenter;

import app.contract.WithdrawalPasswordContract;

import android.content.Context;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.bank.bean.net.UpdateWithdrawalPwdBean;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

public class WithdrawalPasswordPresenter extends RxPresenter2<WithdrawalPasswordContract.View2> implements WithdrawalPasswordContract.Presenter {

    private Context context;
    private FundsRepository fundsModel;

    @Inject
    public WithdrawalPasswordPresenter(Context context,FundsRepository fundsModel) {
        this.context = context;
        this.fundsModel = fundsModel;
    }

    @Override
    public void withdrawalPasswordVerification(String password) {

    }

    /**
     * 更新提现密码
     */
    @Override
    public void updateWithdrawalPassword(UpdateWithdrawalPwdBean encryptMap, int type) {
        view.onStartLoad();
        // Both the password bean and type are passed unchanged; after handleResultCode the stream
        // emits an Integer.
        fundsModel.updatePayPassword(encryptMap,type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> handleChangePasswordResult(integer), new SystemErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable t) {
                        view.onLoadError();
                        ToastUtils.showToastFail(t.getMessage());
                        view.changePasswordFail();
                    }
                });
    }

    @Override
    public void changePassword(String verificationCode, String TwicePwd, String NewPwd) {

    }

    /**
     * 校验是否知道原来的密码
     */
    @Override
    public void checkPayPassword(String payPassword) {
        view.onStartLoad();
        // The entered password is sent as given; after handleResult the stream emits a ResultInfo.
        fundsModel.checkPayPassword(payPassword)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(resultInfo -> handleCheckPasswordResult(resultInfo), new SystemErrorConsumer(view));
    }

    /**
     * Hands the ResultInfo to the view unchanged after ending the loading state.
     */
    private void handleCheckPasswordResult(ResultInfo resultInfo) throws Throwable {
        view.onLoadSuccess();
        view.checkPayPasswordSuccess(resultInfo);
    }

    /**
     * The emitted Integer is ignored; a value arriving means the update succeeded.
     */
    private void handleChangePasswordResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.changePasswordSuccess();
    }
}
