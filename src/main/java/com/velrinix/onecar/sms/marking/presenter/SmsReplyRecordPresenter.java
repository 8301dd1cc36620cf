/*
 * Presenter that fetches one page of SMS send-reply records for the request held in a
 * SmsReplyRecordWrapper and hands the resulting SmsSendReplyRecordBeanV3 to the view. The request
 * runs through the scheduler helper, lifecycle binding and handleResult, and errors go to
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;
import com.velrinix.onecar.sms.model.SmsRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

import app.sms.SmsReplyRecordContract;

public class SmsReplyRecordPresenter extends RxPresenter2<SmsReplyRecordContract.View2> implements SmsReplyRecordContract.Presenter {

    private SmsRepository model;

    @Inject
    public SmsReplyRecordPresenter(SmsRepository model) {
        this.model = model;
    }
    @Override
    public void smsSendReplyRecord(SmsReplyRecordWrapper req) {
        model.smsSendReplyRecordPage(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSendReplyRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendReplyRecordBeanV3 smsWalletInfo) throws Exception {
                        // No onStartLoad or onLoadSuccess is called here. The parameter named
                        // smsWalletInfo holds the reply-record bean.
                        view.getSmsSendReplyRecordSuccess(smsWalletInfo);
                    }
                }, new SystemErrorConsumer(view));

    }
}
