/*
 * Drives the quick enquiry submit flow. quickEnquirySubmit puts the view into its loading state,
 * then sends the request through EnquiryModel with scheduling, lifecycle binding and result-code
 * checking. On success it makes two view calls; errors go to SystemErrorConsumer.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import consumer.ResultConsumer;
import goods.mvp.contract.QuickEnquiryContract;

import javax.inject.Inject;

public class QuickEnquiryPresenter extends RxPresenter2<QuickEnquiryContract.View2> implements QuickEnquiryContract.Presenter {
    private EnquiryModel model;

    @Inject
    public QuickEnquiryPresenter(EnquiryModel model) {
        this.model = model;
    }

    @Override
    public void getCarInfoByVin(String vin) {

    }

    @Override
    public void vinOcr(String vinImageUrl) {
        view.onStartLoad();
    }

    @Override
    public void quickEnquirySubmit(QuickEnquirySubmitReq req) {
        // Runs on the calling thread before the request starts, so the view is already loading
        // when any result arrives.
        view.onStartLoad();
        model.quickEnquirySubmit(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.quickEnquirySubmitCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
