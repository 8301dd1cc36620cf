/*
 * Drives a phone-number change flow for a view. Each contract method marks the view as loading,
 * calls either MineModel or CommonModel, and passes the result through the shared RxUtils
 * transformers and a lifecycle binding. It then reports success to the view, or hands any error to
 * a SystemErrorConsumer built around that same view. The view and lifecycleProvider3 are inherited
 * from RxPresenter2, so a view must be attached before any method runs.
 */
package com.velrinix.onecar.mine.manage.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import app.api.common.CommonModel;
import consumer.ResultConsumer;
import app.phone.TelUpdateContract.ChangePhoneContract;
import app.phone.TelUpdateContract.ChangePhoneView;

import javax.inject.Inject;

public class ChangePhonePresenter extends RxPresenter2<ChangePhoneView> implements ChangePhoneContract {
    private Context context;
    private MineModel model;
    private CommonModel phoneApi;

    /**
     * Dagger calls this constructor through ChangePhonePresenter_Factory, supplying all three
     * dependencies.
     */
    @Inject
    public ChangePhonePresenter(Context context, MineModel model, CommonModel phoneApi) {
        this.context = context;
        this.model = model;
        this.phoneApi = phoneApi;
    }

    @Override
    public void updateTelCode(String phone) {
        // The loading state set here is ended by onLoadSuccess only in the success callback;
        // failures are routed to SystemErrorConsumer instead.
        view.onStartLoad();
        model.updateTelCode(phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifySmsInfo>() {
                    @Override
                    public void accept(VerifySmsInfo smsInfo) throws Throwable {
                        view.onLoadSuccess();
                        // The view receives the VerifySmsInfo payload that handleResult unwrapped
                        // from the response.
                        view.getCodeSuccess(smsInfo);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void updateTelSubmit(String phone, String phoneCode) {
        view.onStartLoad();
        model.updateTelSubmit(phone, phoneCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer smsInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.updateTelSubmitSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void updateTelVerify(String phone, String phoneCode) {
        view.onStartLoad();
        // Same pipeline as updateTelSubmit, but it calls the verify endpoint and reports through
        // updateTelVerifySuccess.
        model.updateTelVerify(phone, phoneCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer smsInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.updateTelVerifySuccess();
                    }
                }, new SystemErrorConsumer(view));

    }

    @Override
    public void verifyPhone(String token) {
        view.onStartLoad();
        // This call goes to CommonModel rather than MineModel, and takes a token instead of a
        // phone and code.
        phoneApi.verifyPhone(token)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifyPhoneResult>() {
                    @Override
                    public void accept(VerifyPhoneResult result) throws Exception {
                        view.onLoadSuccess();
                        view.verifyPhoneCallback(result);
                    }
                }, new SystemErrorConsumer(view));
    }
}
