/*
 * Presenter for the order appeal list that works through MineRepository: it loads a page of
 * OrderComplainInfo, cancels an appeal by its appeal number, and deletes one by its Long id.
 * Cancel and delete call onStartLoad first and use handleResultCode, which yields an Integer
 * instead of a data body. Their handlers call onLoadSuccess and then the matching success
 * callback. The list query uses handleResult and makes no loading-state calls.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.QueryOrderComplainListReq;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import consumer.ResultConsumer;
import mine.merchant.contract.CancelComplainContract;

public class OrderComplainListPresenter extends RxPresenter2<CancelComplainContract.View2> implements CancelComplainContract.Presenter{
    private MineRepository model;

    @Inject
    public OrderComplainListPresenter(MineRepository model) {
        this.model = model;
    }

    @Override
    public void cancelComplain(String appealNo) {
        view.onStartLoad();
        // The explicit BaseResponse type arguments fix the generic type of the first two
        // transformers, so handleResultCode can turn the response into the Integer the handler
        // receives.
        model.cancelComplain(appealNo).compose(RxUtils.<BaseResponse>rxSchedulerHelper())
                .compose(lifecycleProvider3.<BaseResponse>bindToLifecycle())
                .compose(RxUtils.handleResultCode()).
                subscribe(integer -> handleCancelComplainResult(integer), new SystemErrorConsumer(view));
    }

    /**
     * The code itself is not read, so reaching this handler is what counts as success;
     * onLoadSuccess runs before cancelComplainSuccess.
     */
    private void handleCancelComplainResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.cancelComplainSuccess();
    }

    @Override
    public void delOrderComplain(Long appealId) {
        view.onStartLoad();
        model.delOrderComplain(appealId).compose(RxUtils.<BaseResponse>rxSchedulerHelper())
                .compose(lifecycleProvider3.<BaseResponse>bindToLifecycle())
                .compose(RxUtils.handleResultCode()).
                subscribe(integer -> handleDelOrderComplainResult(integer), new SystemErrorConsumer(view));
    }

    /**
     * Same pattern as cancel: the Integer is ignored and onLoadSuccess runs before
     * delOrderComplainSuccess.
     */
    private void handleDelOrderComplainResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.delOrderComplainSuccess();
    }

    @Override
    public void getOrderComplainList(QueryOrderComplainListReq queryOrderComplainListReq) {
        model.getOrderComplainList(queryOrderComplainListReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).
                subscribe(new ResultConsumer<ListWrapper<OrderComplainInfo>>() {
                    @Override
                    public void accept(ListWrapper<OrderComplainInfo> wrapper) throws Exception {
                        view.getOrderComplainListSuccess(wrapper);
                    }
                }, new SystemErrorConsumer(view));
    }
}
