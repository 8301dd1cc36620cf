/*
 * Submits an order complaint and loads an existing complaint's details through MineRepository.
 * Both calls show the loading state first and run the request through RxUtils scheduling and the
 * view lifecycle binding. Each ends with onLoadSuccess plus a specific success callback, or with
 * SystemErrorConsumer on error.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import mine.merchant.contract.OrderComplainContract;

public class OrderComplainPresenter extends RxPresenter2<OrderComplainContract.View2> implements OrderComplainContract.Presenter {
    private Context context;
    private MineRepository mineModel;

    @Inject
    public OrderComplainPresenter(Context context, MineRepository mineModel) {
        this.context = context;
        this.mineModel = mineModel;
    }

    /**
     * The integer from handleResultCode is ignored; reaching this handler is itself the success
     * signal.
     */
    private void onCommitComplainResult(Integer i) throws Throwable {
        view.onLoadSuccess();
        view.commitOrderComplainSuccess();
    }

    @Override
    public void commitOrderComplain(OrderComplainInfo complainOrder) {
        view.onStartLoad();

        mineModel.commitOrderComplain(complainOrder)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(
                        this::onCommitComplainResult,
                        new SystemErrorConsumer(view)
                );
    }

    private void onComplainDetailResult(OrderComplainInfo info) throws Throwable {
        view.onLoadSuccess();
        view.getOrderComplainDetailSuccess(info);
    }

    @Override
    public void getOrderComplainDetail(String orderId) {
        view.onStartLoad();
        // Uses handleResult rather than handleResultCode because this response carries an
        // OrderComplainInfo payload that the view needs.
        mineModel.getOrderComplainDetail(orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(
                        this::onComplainDetailResult,
                        new SystemErrorConsumer(view)
                );
    }
}
