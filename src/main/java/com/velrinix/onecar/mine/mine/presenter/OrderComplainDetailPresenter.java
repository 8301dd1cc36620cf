/*
 * Presenter that loads one order appeal by its appeal number from MineRepository and gives the
 * OrderComplainInfo to its view. The chain switches schedulers, binds to the lifecycle and unwraps
 * the result. It makes no loading-state calls, and failures go to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import mine.merchant.contract.OrderComplainDetailContract;

public class OrderComplainDetailPresenter extends RxPresenter2<OrderComplainDetailContract.View2> implements OrderComplainDetailContract.Presenter {

    private Context context;
    private MineRepository model;

    @Inject
    public OrderComplainDetailPresenter(Context context, MineRepository model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getOrderComplainDetail(String appealNo) {
        model.getOrderComplainDetail(appealNo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).
                subscribe(orderComplainInfo -> handleOrderComplainDetail(orderComplainInfo), new SystemErrorConsumer(view));
    }

    /**
     * Reached only after handleResult has unwrapped a successful response, so the info is
     * forwarded without further checks.
     */
    private void handleOrderComplainDetail(OrderComplainInfo orderComplainInfo) throws Throwable {
        view.getOrderComplainDetailSuccess(orderComplainInfo);
    }
}
