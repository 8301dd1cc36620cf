/*
 * Fetches the result of an SMS import by its identification string and hands it to the view.
 * Unlike the other presenters here, it uses OneCarRxUtils, does not bind the request to
 * lifecycleProvider3, and reports failures through ErrorConsumer(view, false).
 */
package com.velrinix.onecar.sms.marking.presenter;

import android.annotation.SuppressLint;

import app.sms.SmsImportResultContract;

import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.sms.bean.SmsImportResult;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

/**
 * @描述 短信导入结果
 */

public class SmsImportResultPresenter extends RxPresenter2<SmsImportResultContract.View2> implements SmsImportResultContract.Presenter {

    private SmsRepository model;

    @Inject
    public SmsImportResultPresenter(SmsRepository smsSendApi) {
        model = smsSendApi;
    }

    /**
     * SuppressLint silences the lint warning about the Disposable returned by subscribe being
     * dropped; the request runs until it completes or fails.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getSmsImportResult(String identification) {
        model.getSmsImportResult(identification)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(OneCarRxUtils.handleResult())
                .subscribe(this::onImportResultLoaded, new ErrorConsumer(view, false));
    }

    private void onImportResultLoaded(SmsImportResult smsImportResult) throws Throwable{
        view.getSmsImportResultBack(smsImportResult);
    }
}
