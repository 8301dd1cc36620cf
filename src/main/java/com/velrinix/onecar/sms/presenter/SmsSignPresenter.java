/*
 * Manages the merchant's SMS signature: adding one, updating one, and querying by status. Add and
 * update use handleResultCode and ignore the Integer they receive. Both report through the same
 * updateSmsMerchantSignV3Success callback, after closing the loading state with onLoadSuccess. The
 * query shows no loading indicator and passes the unwrapped AuditListBean straight to the view.
 * Failures in all three go to a SystemErrorConsumer built with the view.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import app.sms.contract.SmsSignContract;
import consumer.ResultConsumer;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

public class SmsSignPresenter extends RxPresenter2<SmsSignContract.View2> implements
        SmsSignContract.Presenter {

    private Context context;
    private SmsRepository model;

    @Inject
    public SmsSignPresenter(Context context, SmsRepository smsSignListBean) {
        this.context = context;
        this.model = smsSignListBean;
    }

    @Override
    public void addSmsMerchantSignV3(long id, String merchantSignName) {
        view.onStartLoad();
        // Adding reuses the update success callback, so the view reacts the same way after an add
        // as after an update.
        model.addSmsMerchantSign(id, merchantSignName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateSmsMerchantSignV3Success();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantSignV3(Integer status ) {
        // status is a nullable Integer that is passed through unchanged, so what null selects is
        // left to the repository.
        model.getSmsMerchantSign(status)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSignListBean.AuditListBean>() {
                    @Override
                    public void accept(SmsSignListBean.AuditListBean list) throws Throwable {
                        view.querySmsMerchantSignV3Success(list);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void updateSmsMerchantSignV3(long id, String merchantSignName) {
        view.onStartLoad();
        // Success is signalled only by the result code; the Integer in the consumer is not read.
        model.updateSmsMerchantSignV3(id, merchantSignName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateSmsMerchantSignV3Success();
                    }
                }, new SystemErrorConsumer(view));
    }
}
