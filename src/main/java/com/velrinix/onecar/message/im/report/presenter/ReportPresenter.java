/*
 * Runs the two report network calls for a ReportView: it loads the report type list and submits a
 * report. Each call goes through the shared scheduler helper, is bound to the view's lifecycle
 * through the inherited provider, and then passes through a result-handling transformer. It
 * reports success or failure back to the inherited view, so the view must be attached before
 * either method runs.
 */
package com.velrinix.onecar.message.im.report.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;

import api.service.ImMessageRepository;
import app.report.contract.ReportContract;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class ReportPresenter extends RxPresenter2<ReportContract.ReportView> implements ReportContract.ReportPresenter {
    private ImMessageRepository api;

    @Inject
    public ReportPresenter(ImMessageRepository api) {
        this.api = api;
    }

    @Override
    public void denounceUpload(DenounceUploadReq req) {
        // Only the submit path signals the start of loading. The success branch calls
        // onLoadSuccess before the callback, and failures go to SystemErrorConsumer.
        view.onStartLoad();
        api.denounceUpload(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.denounceUploadCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getReportTypeList() {
        // No loading signal is sent here, and errors go to HttpErrorConsumer instead of the system
        // error consumer.
        api.getReportTypeList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ReportTypeBean>>() {
                    @Override
                    public void accept(ListWrapper<ReportTypeBean> reportTypeBeanListWrapper) throws Exception {
                        // Passes only the inner list to the view and drops the wrapper itself.
                        view.getReportTypeListCallback(reportTypeBeanListWrapper.getList());
                    }
                }, new HttpErrorConsumer(view));
    }
}
