/*
 * Asks PayRepository for the result of a payment code and passes that result to the attached
 * PayResultView.
 */
package com.velrinix.onecar.routeAndBase.pay.presenter;

import android.annotation.SuppressLint;

import api.PayRepository;

import app.pay.PayResultContract;

import com.velrinix.onecar.core.model.net.PayResult;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class CommonResultPresenter extends RxPresenter2<PayResultContract.PayResultView>
        implements
         PayResultContract.PayResultPresenter {

    private PayRepository payApi;
    @Inject
    public CommonResultPresenter(PayRepository payApi) {
        this.payApi = payApi;
    }

    @Override
    @SuppressLint("CheckResult")
    public void getPayResult(String code) {
        // The returned Disposable is discarded. Each PayResult that comes through the shared
        // scheduler and result-handling transformers is handed to view.getPayResultBack.
        payApi.getPayResult(code).compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(OneCarRxUtils.handleResult()).subscribe(new ResultConsumer<PayResult>() {
            @Override
            public void accept(PayResult info) throws Throwable {
               view.getPayResultBack(info);
            }
        });
    }
}
