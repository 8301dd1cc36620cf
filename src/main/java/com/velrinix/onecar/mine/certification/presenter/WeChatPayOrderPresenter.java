/*
 * Submits a certification request to create a WeChat payment order and returns the order response
 * to the view. The view enters its loading state before the request starts. On success it leaves
 * that state and then receives the WeChatCertifyPayOrderRes. Errors go to a SystemErrorConsumer
 * built on the same view.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;
import com.velrinix.onecar.mine.model.MineModel;

import consumer.ResultConsumer;

import contract.WeChatPayOrderContract.WeChatPayOrderPresenterContract;
import contract.WeChatPayOrderContract.WeChatPayOrderView;

import javax.inject.Inject;

public class WeChatPayOrderPresenter extends RxPresenter2<WeChatPayOrderView> implements WeChatPayOrderPresenterContract {

    MineModel model;

    @Inject
    public WeChatPayOrderPresenter(MineModel model) {
        this.model = model;
    }

    @Override
    public void submitWeChatCertifyPayOrder(SubmitCertificationReq req) {
        // Called before subscribing, so the loading state is shown even when the request fails at
        // once.
        view.onStartLoad();
        model.submitWeChatCertifyPayOrder(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<WeChatCertifyPayOrderRes>() {
            @Override
            public void accept(WeChatCertifyPayOrderRes data) throws Exception {
                // onLoadSuccess comes before the callback, so the view is out of its loading state
                // by the time it handles the order data.
                WeChatPayOrderPresenter.this.view.onLoadSuccess();
                WeChatPayOrderPresenter.this.view.submitWeChatCertifyPayOrderCallback(data);
            }
        }, new SystemErrorConsumer(view));
    }
}
