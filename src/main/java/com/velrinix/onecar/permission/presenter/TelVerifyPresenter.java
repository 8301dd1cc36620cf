/*
 * Runs the phone verification steps: requesting an SMS code, verifying a number with a code, and
 * submitting a number change. Each method signals loading on the TelView, calls one
 * PermissionStaffRepo operation through the shared scheduler, lifecycle and result chain, and on
 * success ends loading and reports a result; failures go to a SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.permission.bean.EnumVerityType;
import com.velrinix.onecar.permission.bean.SmsCodeBean;

import app.permission.contract.TelContract;
import app.permission.staff.PermissionStaffRepo;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class TelVerifyPresenter extends RxPresenter2<TelContract.TelView> implements TelContract.TelPresenter {
    private PermissionStaffRepo repository;

    @Inject
    public TelVerifyPresenter(PermissionStaffRepo repository) {
        this.repository = repository;
    }

    @Override
    public void telGetCode(EnumVerityType verifyType, String mobile) {
        view.onStartLoad();
        repository.telGetCode(verifyType, mobile)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<SmsCodeBean>handleResult())
                .subscribe(new ResultConsumer<SmsCodeBean>() {
                    @Override
                    public void accept(SmsCodeBean smsCodeBean) throws Exception {
                        view.onLoadSuccess();
                        // Only the code string from the SmsCodeBean is passed to the view, not the
                        // bean itself.
                        view.telGetCodeSuccess(smsCodeBean.getCode());
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void telVerify(String mobile, EnumVerityType verifyType, String yzm) {
        view.onStartLoad();
        repository.telVerifyNew(mobile, verifyType, yzm)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Object>handleResult())
                .subscribe(new ResultConsumer<Object>() {
                    @Override
                    public void accept(Object obj) throws Throwable {
                        view.onLoadSuccess();
                        view.telVerifySuccess(true);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void updateTelSubmit(String mobile, String yzm, String newMobile) {
        view.onStartLoad();
        repository.updateTelSubmit(mobile, yzm, newMobile)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Throwable {
                        view.onLoadSuccess();
                        // The code is unboxed and compared with 0: a code of 0 reports true, and
                        // any other code that reaches accept reports false.
                        view.updateTelSubmitResult(code == 0 );
                    }
                },new SystemErrorConsumer(view));
    }
}
