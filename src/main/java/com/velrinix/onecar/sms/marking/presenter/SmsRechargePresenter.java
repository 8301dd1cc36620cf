/*
 * Presenter for the SMS recharge screen: it loads the recharge configuration and the wallet info,
 * and it creates a prepay order. Each request goes through SmsRepository and the same chain used
 * by these presenters: scheduler helper, lifecycle binding, then handleResult. Only the prepay
 * call wraps its request in onStartLoad and onLoadSuccess; the two loading queries hand their
 * beans to the view with no loading callbacks. Any error goes to SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.PayTypeEnum;
import com.velrinix.onecar.sms.model.SmsRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

import app.sms.SmsRechargeContract;

public class SmsRechargePresenter extends RxPresenter2<SmsRechargeContract.View2> implements SmsRechargeContract.Presenter {
    private SmsRepository model;

    @Inject
    public SmsRechargePresenter(SmsRepository model) {
        this.model = model;
    }

    @Override
    public void smsRechargeConfig(int merchantId) {
        model.smsRechargeConfig(merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsRechargeConfigBean>() {
                    @Override
                    public void accept(SmsRechargeConfigBean smsRechargeConfigBean) throws Exception {
                        // No loading callbacks around this result; only the config bean is
                        // delivered.
                        view.getSmsRechargeConfigSuccess(smsRechargeConfigBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsRechargePrepay(int merchantId, PayTypeEnum type, long actuallyMoney) {
        // The view is told loading has started before the request is even built.
        view.onStartLoad();
        // Only the enum's type field is passed on, so a null type throws NullPointerException here
        // before any request is made.
        model.smsRechargePrepay(merchantId, type.type, actuallyMoney)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean orderCreatedBean) throws Exception {
                        // onLoadSuccess comes before smsRechargePrepaySuccess, so loading ends
                        // before the view receives the created order.
                        view.onLoadSuccess();
                        view.smsRechargePrepaySuccess(orderCreatedBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsWalletInfo(int merchantId) {
        model.smsWalletInfo(merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo smsWalletInfo) throws Exception {
                        // Unlike the account presenter's version, no onLoadSuccess is sent here.
                        view.getSmsWalletInfoSuccess(smsWalletInfo);
                    }
                }, new SystemErrorConsumer(view));
    }
}
