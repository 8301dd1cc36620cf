package com.velrinix.onecar.sms.marking.presenter;

import app.sms.SmsSendRecordContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

/**
 * @描述 短信发送记录
 */
public class SmsSendRecordPresenter extends RxPresenter2<SmsSendRecordContract.View2> implements SmsSendRecordContract.Presenter {

    /**
     * Data source for the paged send-record query. It is supplied through the injected
     * constructor.
     */
    private SmsRepository model;

    @Inject
    public SmsSendRecordPresenter(SmsRepository smsApi) {
        model = smsApi;
    }

    /**
     * Loads one page of send records. A failed request goes to the error consumer, which tells the
     * view, so it does not reach the global error handler.
     */
    @Override
    public void smsSendRecordPage(SmsSendRecordWrapper smsSendRecordWrapper) {
        model.smsSendRecord(smsSendRecordWrapper)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSmsSendRecordLoaded, new SystemErrorConsumer(view));
    }

    /**
     * Marks loading done before handing the page over, so the view leaves its loading state before
     * it renders.
     */
    private  void onSmsSendRecordLoaded(SmsSendRecordBeanV3 smsSendRecordBeanV3) throws Throwable{
        view.onLoadSuccess();
        view.getSmsSendRecordSuccess(smsSendRecordBeanV3);

    }

}
