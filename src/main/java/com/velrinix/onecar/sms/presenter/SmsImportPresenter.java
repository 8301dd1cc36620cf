/*
 * Sends a file to the repository's import call and reports the returned list of strings to the
 * view. The request runs through the RxUtils scheduler helper, the lifecycle binding and
 * handleResult, so the consumer receives the unwrapped List<String>. onStartLoad is called before
 * the request and onLoadSuccess before the list is delivered. Any failure goes to a
 * SystemErrorConsumer built with the view.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import app.sms.contract.ImportContract;
import consumer.ResultConsumer;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class SmsImportPresenter extends RxPresenter2<ImportContract.View2> implements
        ImportContract.Presenter {

    private Context context;
    private SmsRepository model;

    @Inject
    public SmsImportPresenter(Context context, SmsRepository smsSignListBean) {
        this.context = context;
        this.model = smsSignListBean;
    }

    @Override
    public void importByExcelAndTxt(File file) {
        view.onStartLoad();
        model.importByExcelAndTxt(file)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<String>>() {
                    @Override
                    public void accept(List<String> list) throws Exception {
                        // The loading state is closed before the result is delivered, so the view
                        // shows the list with its indicator already dismissed.
                        view.onLoadSuccess();
                        view.importByExcelAndTxtSuccess(list);
                    }
                },new SystemErrorConsumer(view));
    }
}
