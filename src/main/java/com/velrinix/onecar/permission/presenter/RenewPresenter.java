/*
 * Handles account renewal: renewCalOrder forwards day and defaultValue to the repository and
 * passes the resulting RenewBean to the view, and renewAccountOrderCreate creates an order and
 * passes the OrderCreatedBean on. Both use the same scheduler, lifecycle and handleResult chain,
 * with failures sent to a SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;

import app.permission.contract.RenewContract;
import app.permission.staff.PermissionStaffRepo;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class RenewPresenter extends RxPresenter2<RenewContract.RenewView> implements RenewContract.RenewPresenter {
    private Context context;
    private PermissionStaffRepo repository;

    @Inject
    public RenewPresenter(Context context, PermissionStaffRepo repository) {
        this.context = context;
        this.repository = repository;
    }


    @Override
    public void renewAccountOrderCreate(int quarter, Long couponId) {
        view.onStartLoad();
        repository.renewAccountOrderCreate(quarter, couponId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<OrderCreatedBean>handleResult())
                .subscribe(new ResultConsumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean orderCreatedBean) throws Throwable {
                        // Loading ends before the created order is handed to the view.
                        view.onLoadSuccess();
                        view.orderCreateSuccess(orderCreatedBean);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void renewCalOrder(int day, int defaultValue) {
        repository.renewCalOrder(day, defaultValue)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<RenewBean>handleResult())
                .subscribe(new ResultConsumer<RenewBean>() {
                    @Override
                    public void accept(RenewBean renewBean) throws Throwable {
                        view.renewCalOrderSuccess(renewBean);
                    }
                },new SystemErrorConsumer(view));
    }
}
