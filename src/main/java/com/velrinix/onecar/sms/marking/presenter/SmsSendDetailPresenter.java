/*
 * Loads one SMS send record by id for the send detail view. onStartLoad is called first. The
 * repository request then runs through schedulers, lifecycle binding and RxUtils.handleResult, and
 * the single ListBean reaches the view. Failures go to SystemErrorConsumer.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.sms.SmsSendDetailContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.model.SmsRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

/**
 * 短信发送详情
 */
public class SmsSendDetailPresenter extends RxPresenter2<SmsSendDetailContract.View2> implements SmsSendDetailContract.Presenter {

    private SmsRepository model;

    @Inject
    public SmsSendDetailPresenter(SmsRepository model) {
        this.model = model;
    }


    @Override
    public void smsSendDetail(long id) {
        view.onStartLoad();
        model.smsSendDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3.ListBean listBean) throws Throwable {
                        // The detail is delivered before onLoadSuccess here, the reverse of the
                        // order the other presenters in this package use.
                        view.getSmsSendDetailSuccess(listBean);
                        view.onLoadSuccess();
                    }
                }, new SystemErrorConsumer(view));

    }
}
