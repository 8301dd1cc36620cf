/*
 * Loads SMS consumption records and their summary counts from SmsRepository and hands them to the
 * bound view. Both requests run through the same chain: RxUtils schedulers, binding to the view's
 * lifecycle through lifecycleProvider3, then RxUtils.handleResult. Failures go to the view through
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.sms.SmsRecordContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class ConsumeRecordPresenter extends RxPresenter2<SmsRecordContract.View2> implements SmsRecordContract.Presenter {

    private SmsRepository model;

    @Inject
    public ConsumeRecordPresenter(SmsRepository model) {
        this.model = model;
    }

    @Override
    public void smsConsumeRecord(String startTime, String endTime, int type, int page, int pageSize) {
        // Unlike the count request, this one calls onLoadSuccess, and only the list inside the
        // returned bean reaches the view.
        model.smsConsumeRecord(startTime, endTime, type, page, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsConsumeRecordBean>() {
                    @Override
                    public void accept(SmsConsumeRecordBean consumeRecordBeans) throws Exception {
                        view.onLoadSuccess();
                        view.getSmsConsumeRecordSuccess(consumeRecordBeans.getList());
                    }
                }, new SystemErrorConsumer(view));

    }

    @Override
    public void smsConsumeRecordCount(int type, String startTime, String endTime) {
        // This request sends no onStartLoad or onLoadSuccess, and the whole count bean goes
        // straight to the view.
        model.smsConsumeRecordCount(type, startTime, endTime)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean countBean) throws Exception {
                        view.getSmsConsumeRecordCountSuccess(countBean);
                    }
                }, new SystemErrorConsumer(view));

    }


}
