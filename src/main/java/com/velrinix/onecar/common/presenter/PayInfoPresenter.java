/*
 * Requests payment details for an order on a given pay channel and hands them to the view. The
 * call runs through RxUtils' schedulers, the lifecycleProvider3 binding and handleResult. It then
 * splits between a ResultConsumer for the OrderPayInfo payload and a SystemErrorConsumer for
 * failures.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.api.common.CommonModel;
import app.contract3.PayInfoContract;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class PayInfoPresenter extends RxPresenter2<PayInfoContract.View2> implements PayInfoContract.Presenter {


    private Context context;
    private CommonModel api;

    @Inject
    public PayInfoPresenter(Context context, CommonModel api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void getPayInfo(EnumPayChannel channel, String orderId) {
        // onStartLoad is sent before the request; on success onLoadSuccess comes first, then
        // getPayInfoSuccess, and SystemErrorConsumer handles any failure.
        view.onStartLoad();
        api.getPayInfo(channel, orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderPayInfo>(){
                    @Override
                    public void accept(OrderPayInfo payInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.getPayInfoSuccess(payInfo);
                    }
                },new SystemErrorConsumer(view));
    }
}
