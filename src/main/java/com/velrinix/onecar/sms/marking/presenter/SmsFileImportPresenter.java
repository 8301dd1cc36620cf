/*
 * Drives a phone number file import through three server calls. uploadFile sends a local file
 * through UploadService2 and hands the UpLoadBeanV3 to the view. analysisMobileFile requests an
 * AnalysisMobileFileBean for a file URL and group id, and mobileImportAsync starts the import for
 * a URL and group id. The presenter keeps no state between calls, so the view supplies the URL and
 * group id each time. All three calls use RxUtils scheduling and lifecycleProvider3 binding, and
 * send failures to SystemErrorConsumer.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.sms.SmsFileContract;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.view.di.UploadService2;
import com.velrinix.onecar.sms.bean.AnalysisMobileFileBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.io.File;

import javax.inject.Inject;

/**
 * @描述 文件导入页面
 */

public class SmsFileImportPresenter extends RxPresenter2<SmsFileContract.View2> implements SmsFileContract.Presenter {

    public static final String TXT_SUFFIX = ".txt";
    public static final String CSV_SUFFIX = ".csv";
    /**
     * Serves both the analysis request and the import request.
     */
    private SmsRepository model;
    /**
     * Used only for uploadFile.
     */
    private UploadService2 uploadModel;

    @Inject
    public SmsFileImportPresenter(SmsRepository smsSendApi, UploadService2 uploadModel) {
        model = smsSendApi;
        this.uploadModel = uploadModel;
    }

    @Override
    public void analysisMobileFile(String fileUrl, Long groupId) {
        model.analysisMobileFile(fileUrl, groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onAnalysisSuccess, new SystemErrorConsumer(view));
    }

    @Override
    public void mobileImportAsync(String fileUrl, Long groupId) {
        view.onStartLoad();
        // The Integer delivered by handleResultCode is ignored; success only tells the view that
        // the import has been started.
        model.mobileImportAsync(fileUrl, groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onMobileImportSuccess, new SystemErrorConsumer(view));
    }

    @Override
    public void uploadFile(File file) {
        view.onStartLoad();
        // Uses the same upload type, taken from the VEHICLE_REPAIRING client constant, as the
        // contact presenter's upload.
        uploadModel.uploadFile(file, AppClient.VEHICLE_REPAIRING.getDefUploadType(), false)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onUploadFileSuccess, new SystemErrorConsumer(view));
    }

    private void onAnalysisSuccess(AnalysisMobileFileBean analysisMobileFileBean) throws Throwable{
        view.onLoadSuccess();
        view.analysisMobileFileSuccess(analysisMobileFileBean);
    }

    private void onMobileImportSuccess(Integer result) throws Throwable{
        view.onLoadSuccess();
        view.mobileImportAsyncSuccess();
    }


    private void onUploadFileSuccess(UpLoadBeanV3 result) throws Throwable{
        view.uploadFileSuccess(result);
    }
}
