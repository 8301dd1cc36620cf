/*
 * Loads one enquiry's details by id through EnquiryModel.enquiryDetail and passes the unwrapped
 * InquiryDetailBean to enquiryDetailCallback. The chain applies RxUtils scheduling, lifecycle
 * binding and result unwrapping in that order. Errors go to HttpErrorConsumer rather than the
 * SystemErrorConsumer used by the other EnquiryModel presenters.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import consumer.ResultConsumer;
import goods.mvp.contract.EnquiryDetailContract;

import javax.inject.Inject;

public class InquiryDetailPresenter2 extends RxPresenter2<EnquiryDetailContract.View2> implements EnquiryDetailContract.Presenter {
    private EnquiryModel model;

    @Inject
    public InquiryDetailPresenter2(EnquiryModel model) {
        this.model = model;
    }


    @Override
    public void enquiryDetail(Long id) {
        model.enquiryDetail(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<InquiryDetailBean>() {
                    @Override
                    public void accept(InquiryDetailBean inquiryDetailBean) throws Exception {
                        view.enquiryDetailCallback(inquiryDetailBean);
                    }
                }, new HttpErrorConsumer(view));
    }
}
