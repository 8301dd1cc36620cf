/*
 * Loads the detail of one privacy order and can cancel an order; both actions use the order number
 * as the key. Each request reports to its own view callback. Cancellation reports a boolean, while
 * the detail load splits into a success with the bean and an error with no arguments. Neither
 * method checks orderNo for null or empty before passing it to the model.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderDetailBean;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import javax.inject.Inject;

import tordafen.OrderDetailContract;

public class OrderDetailPresenter extends RxPresenter2<OrderDetailContract.OrderDetailView>
        implements OrderDetailContract.OrderDetailPresenter {

    private PrivacyManageModel privacyModel;
    private Context context;

    @Inject
    public OrderDetailPresenter(Context context, PrivacyManageModel privacyModel
    ) {
        this.privacyModel = privacyModel;
        this.context = context;
    }


    @Override
    public void cancelOrder(String orderNo) {
        // The cancel response body is thrown away. Only whether the call finished without error
        // reaches the view: onSuccess sends true and onFailure sends false.
        bindLifecycleResult(privacyModel.cancelOrder(orderNo))
                .subscribe(new BaseSubscriber<Object>(view) {
                    @Override
                    public void onSuccess(Object o) {
                        view.onCancelOrderDetail(true);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onCancelOrderDetail(false);
                    }
                });
    }

    @Override
    public void loadOrderDetail(String orderNo) {
        // On success the view gets the PrivacyOrderDetailBean. On failure the view gets an error
        // callback with no arguments, and the cause is not passed on.
        bindLifecycleResult(privacyModel.getOrderDetailInfo(orderNo))
                .subscribe(new BaseSubscriber<PrivacyOrderDetailBean>(view) {
                    @Override
                    public void onSuccess(PrivacyOrderDetailBean bean) {
                        view.onLoadOrderDetailSuccess(bean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadOrderDetailError();
                    }
                });
    }
}
