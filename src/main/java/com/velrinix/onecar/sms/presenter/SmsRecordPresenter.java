/*
 * Drives the SMS wallet screens: pages of consumption and recharge records, consumption counts,
 * recharge package settings, creating a prepay order and reading wallet info. Each method sends
 * one repository request and runs it through the RxUtils scheduler helper, the lifecycle binding
 * and handleResult. It then passes the unwrapped payload to exactly one view callback, and
 * SystemErrorConsumer receives every failure. The two paged calls and the prepay call wrap the
 * request in onStartLoad and onLoadSuccess. The count, config and wallet-info calls never touch
 * the loading state.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import app.sms.contract.SmsWalletContract;
import consumer.ResultConsumer;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

/**
 * @描述 短信钱包
 */

public class SmsRecordPresenter extends RxPresenter2<SmsWalletContract.View2> implements
        SmsWalletContract.Presenter {

    private Context context;
    private SmsRepository model;

    @Inject
    public SmsRecordPresenter(Context context, SmsRepository smsSignListBean) {
        this.context = context;
        this.model = smsSignListBean;
    }

    @Override
    public void smsConsumeRecord(String startDate, String endDate, int pageNum, int pageSize, int type,final boolean isRefresh) {
        view.onStartLoad();
        model.smsConsumeRecord(startDate, endDate, pageNum, pageSize, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsConsumeRecordBean>() {
                    @Override
                    public void accept(SmsConsumeRecordBean list) throws Exception {
                        // onLoadSuccess runs before the page is delivered; on failure only
                        // SystemErrorConsumer runs, and this method does not call onLoadSuccess.
                        view.onLoadSuccess();
                        view.getSmsConsumeRecordSuccess(list,isRefresh);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsConsumeRecordCount(int type, String startDate, String endDate) {
        // Here type is the first argument, while smsConsumeRecord passes it last; each call
        // follows its own repository signature.
        model.smsConsumeRecordCount(type, startDate, endDate)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean bean) throws Exception {
                        view.getSmsConsumeRecordCountSuccess(bean);
                    }
                }, new SystemErrorConsumer(view));
    }


    @Override
    public void smsRechargeConfig(int type) {
        // Fetches the recharge options without any loading indicator, and the bean reaches the
        // view as received.
        model.smsRechargeConfig(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsRechargeConfigBean>() {
                    @Override
                    public void accept(SmsRechargeConfigBean bean) throws Exception {
                        view.getSmsRechargeConfigSuccess(bean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsRechargePrepay(long configId, int payType, int quantity) {
        view.onStartLoad();
        // The created order is passed to the view unchanged; this presenter starts no payment step
        // of its own after smsRechargePrepaySuccess.
        model.smsRechargePrepay(configId, payType, quantity)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean bean) throws Exception {
                        view.onLoadSuccess();
                        view.smsRechargePrepaySuccess(bean);
                    }
                }, new SystemErrorConsumer(view));
    }


    @Override
    public void smsRechargeRecord(String startDate, String endDate, int pageNum, int pageSize, int type,final boolean isRefresh) {
        view.onStartLoad();
        model.smsRechargeRecord(startDate, endDate, pageNum, pageSize, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsRechargeRecordBean>() {
                    @Override
                    public void accept(SmsRechargeRecordBean list) throws Exception {
                        view.onLoadSuccess();
                        view.getSmsRechargeRecordSuccess(list,isRefresh);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsWalletInfo(int type) {
        // Wallet info is delivered without a loading indicator, so it can be requested alongside a
        // paged load without changing that load's indicator calls.
        model.smsWalletInfo(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo bean) throws Exception {
                        view.getSmsWalletInfoSuccess(bean);
                    }
                }, new SystemErrorConsumer(view));
    }

}
