/*
 * Sends a person's phone, ID card number and name to the verify repository and reports the outcome
 * to the view. verifyOperateInfo fills one reused bean and tells the view loading has started. It
 * then subscribes to the repository call, with the scheduler and result-code transformers applied.
 * Success ends loading and reports verification success; connection and other errors run the base
 * error handling before ending loading with an error.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.VerifyOperateInfoBean;
import consumer.ResultConsumer;
import contract.OperateInfoVerifyContract;

import javax.inject.Inject;

public class OperateInfoVerifyPresenter extends RxPresenter2<OperateInfoVerifyContract.OperateInfoVerifyView> implements
        OperateInfoVerifyContract.OperateInfoVerifyPresenterContract {
    private VerifyRepository model;
    private Context context;
    /**
     * Created once in the constructor and overwritten on every call, so each request carries only
     * the latest three values passed in.
     */
    private VerifyOperateInfoBean verifyInfo;

    @Inject
    public OperateInfoVerifyPresenter(Context context, VerifyRepository model) {
        this.context = context;
        this.model = model;
        verifyInfo = new VerifyOperateInfoBean();
    }

    @Override
    public void verifyOperateInfo(String phone, String idCardNumber, String name) {
        verifyInfo.setTelephone(phone);
        verifyInfo.setIdCardNo(idCardNumber);
        verifyInfo.setName(name);
        view.onStartLoad();
        // No lifecycle binding is composed into this chain, unlike the query presenters; the
        // result-code transformer delivers an Integer that the success handler does not read.
        model.verifyOperateInfo(verifyInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onOperateVerifySuccess();
                    }
                }, new SystemErrorConsumer(view) {
                    // Both overrides run the base handling first, so the view's loading state ends
                    // as an error for connection failures and any other throwable alike.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
