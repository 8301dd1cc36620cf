/*
 * Presenter that updates and queries a merchant's SMS signature through SmsRepository and passes
 * the results to SmsSignContract.View2. The update follows onStartLoad and goes through
 * RxUtils.handleResultCode, which yields an Integer. On success the update only calls
 * onLoadSuccess and then updateSmsMerchantSignV3Success. The query goes through handleResult and
 * passes the AuditListBean straight to the view. Both route errors to SystemErrorConsumer.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

import app.sms.SmsSignContract;

public class SmsSignPresenter extends RxPresenter2<SmsSignContract.View2> implements SmsSignContract.Presenter {

    private SmsRepository model;

    @Inject
    public SmsSignPresenter(SmsRepository model) {
        this.model = model;
    }

    @Override
    public void updateSmsMerchantSignV3(long id, String name) {
        view.onStartLoad();
        model.updateSmsMerchantSignV3(id, name)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> handleUpdateSignResult(integer), new SystemErrorConsumer(view));
    }

    /**
     * Declared throws Throwable so the subscribe lambda can call it; the RxJava Consumer it is
     * wrapped in allows accept to throw.
     */
    private void handleUpdateSignResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.updateSmsMerchantSignV3Success();
    }

    @Override
    public void querySmsMerchantSignV3(Integer sign) {
        model.getSmsMerchantSign(sign)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> handleQuerySignResult(bean), new SystemErrorConsumer(view));
    }

    /**
     * No loading callbacks are sent for the query; only the audit bean reaches the view.
     */
    private void handleQuerySignResult(SmsSignListBean.AuditListBean bean) throws Throwable {
        view.querySmsMerchantSignV3Success(bean);
    }
}
