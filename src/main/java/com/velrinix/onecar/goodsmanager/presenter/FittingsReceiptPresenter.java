/*
 * Queries a page of fitting receipts through EnquiryModel.queryOrderPage and hands the unwrapped
 * list to the view. It uses the same scheduler, lifecycle and unwrapping chain as the other
 * EnquiryModel presenters. On success it logs the merchant name of the first item, then calls
 * onQueryListSuccess. Failures go to a SystemErrorConsumer subclass that routes connection errors
 * to onLoadError.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import android.util.Log;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingsReceiptInfo;
import com.velrinix.onecar.goodsmanager.bean.req.QueryFittingsReceiptReq;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import consumer.ResultConsumer;
import goods.mvp.contract.FittingsReceiptContract;

import javax.inject.Inject;

public class FittingsReceiptPresenter extends RxPresenter2<FittingsReceiptContract.View2> implements FittingsReceiptContract.Presenter {
    private EnquiryModel model;

    @Inject
    public FittingsReceiptPresenter(EnquiryModel model) {
        this.model = model;
    }

    @Override
    public void queryList(QueryFittingsReceiptReq req) {
        model.queryOrderPage(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<FittingsReceiptInfo>>() {
                    @Override
                    public void accept(ListWrapper<FittingsReceiptInfo> listWrapper) throws Throwable {
                        // The emptiness check guards get(0). An empty page still reaches
                        // onQueryListSuccess below.
                        if (!listWrapper.getList().isEmpty()) {
                            Log.d("接收到的数据为",listWrapper.getList().get(0).getMerchantName());
                        }else{
                            Log.d("接收到的数据为","空");
                        }

                        view.onQueryListSuccess(listWrapper);
                    }
                },new SystemErrorConsumer(view){

                    // Overrides the base connection handling, so a connect failure puts the view
                    // into its load-error state through onLoadError rather than the default path.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                    }
                });
    }
}
