/*
 * Presenter for the request to end a cooperation. applyCancelSign sends the reason text and cancel
 * type through AgreementModel, checks only the result code and tells the CancelSignView on
 * success. Loading starts before the call, errors go to SystemErrorConsumer, and no lifecycle
 * binding is applied.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import app.agreement.AgreementModel;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import mine.agreement.presenter.CancelSignContract;

/**
 * <b>功能：</b>申请解除合作管理<br>
 *
 */
public class ApplyCancelSignPresenter extends RxPresenter2<CancelSignContract.CancelSignView> implements CancelSignContract.CancelSignPresenter {

    protected Context context;
    private AgreementModel agreementApi;

    @Inject
    public ApplyCancelSignPresenter(Context context,
                                    AgreementModel agreementApi) {
        this.context=context;
        this.agreementApi = agreementApi;
    }

    @Override
    public void applyCancelSign(String cancellationReason, int cancelType) {
        view.onStartLoad();
        // Both arguments are passed on unchanged, and the boolean from handleResultCode is
        // ignored.
        agreementApi.applyCancelSign(cancellationReason,cancelType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(aBoolean -> {
                    view.onLoadSuccess();
                    view.applyCancelSignSuccess();
                },new SystemErrorConsumer(view));
    }

}
