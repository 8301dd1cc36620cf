/*
 * Submits an accurate enquiry through the injected EnquiryModel and reports the outcome to the
 * inherited view, implementing AccurateEnquiryVinContract.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import goods.mvp.contract.AccurateEnquiryVinContract;

import javax.inject.Inject;

public class EnquirySubmitPresenter extends RxPresenter2<AccurateEnquiryVinContract.View2> implements AccurateEnquiryVinContract.Presenter{

    private EnquiryModel model;

    @Inject
    public EnquirySubmitPresenter(EnquiryModel model) {
        this.model = model;
    }

    /**
     * vin 码 识别
     */
    @Override
    public void vinOcr(String imgPath) {

    }


    @Override
    public void getCarInfoByVin(String vin) {

    }

    @Override
    public void accurateEnquirySubmit(AccurateEnquirySubmitReq req) {
        view.onStartLoad();
        // onStartLoad opens the loading state beforehand, and onLoadSuccess closes it before
        // accurateEnquirySubmitCallback. Success only signals completion, since the Integer from
        // handleResultCode is not forwarded. Errors go to SystemErrorConsumer with the view, and
        // its handling decides what happens to the loading state.
        model.accurateEnquirySubmit(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.accurateEnquirySubmitCallback();
                    }
                },new SystemErrorConsumer(view));
    }
}
