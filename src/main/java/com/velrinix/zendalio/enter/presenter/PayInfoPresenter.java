/*
 * Loads payment details for one order and reports them to a PayInfoContract.View2. getPayInfo puts
 * the view into its loading state, asks the repository for the info of the given channel and order
 * number, and hands the unwrapped OrderPayInfo to the view.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.contract3.PayInfoContract;

import consumer.ResultConsumer;

import javax.inject.Inject;

import zendalio.net.ZendaLioApiRepository;

public class PayInfoPresenter extends RxPresenter2<PayInfoContract.View2> implements PayInfoContract.Presenter{

    private Context context;
    private ZendaLioApiRepository service;
    @Inject
    public PayInfoPresenter(Context context, ZendaLioApiRepository service){
        this.context = context;
        this.service = service;
    }


    @Override
    public void getPayInfo(EnumPayChannel channel, String orderNo) {
        view.onStartLoad();
        // The request passes through the scheduler helper, then the lifecycle binding, then result
        // unwrapping. Failures go to a SystemErrorConsumer built with no view, so this presenter
        // does not end the loading state itself on error.
        service.getPayInfo(channel, orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderPayInfo>() {
                    @Override
                    public void accept(OrderPayInfo bean) throws Throwable {
                        // The loading state is ended before the data is delivered.
                        view.onLoadSuccess();
                        view.getPayInfoSuccess(bean);
                    }
                }, new SystemErrorConsumer());
    }
}
