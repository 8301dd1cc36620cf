/*
 * Drives two requests for a VIN capture view: recognizing a VIN from a picture URL and uploading a
 * file. Each puts the view into loading, runs on RxUtils schedulers and unpacks the response with
 * RxUtils.handleResult before calling the matching success handler. The error handlers first run
 * the default SystemErrorConsumer behaviour and then end loading. Only VIN recognition has a
 * failure callback of its own.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.contract3.VinUploadContract;

import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo;

import java.io.File;

import javax.inject.Inject;

public class VinUploadPresenter extends RxPresenter2<VinUploadContract.View2> implements VinUploadContract.Presenter {
    private CommonModel apiService;
    private Context context;

    @Inject
    public VinUploadPresenter(Context context, CommonModel apiService) {
        this.context = context;
        this.apiService = apiService;
    }

    /**
     * Ends loading before passing the recognition result on, so the view leaves the loading state
     * before it handles the data.
     */
    private void handleIdentifyVinResult(CarDiscernOcrInfo carDiscernOcrInfo) throws Throwable {
        this.view.onLoadSuccess();
        this.view.identifyVinSuccess(carDiscernOcrInfo);
    }

    @Override
    public void identifyVin(String picUrl) {
        this.view.onStartLoad();
        // For both connection and other errors, the superclass handling runs first, then loading
        // ends and identifyVinFault tells the view that recognition failed.
        this.apiService.getDiscernOcr(1, 1, picUrl).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult()).subscribe(this::handleIdentifyVinResult, new SystemErrorConsumer() {
            @Override
            public void handleConnectException() {
                super.handleConnectException();
                VinUploadPresenter.this.view.onLoadError();
                VinUploadPresenter.this.view.identifyVinFault();
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                VinUploadPresenter.this.view.onLoadError();
                VinUploadPresenter.this.view.identifyVinFault();
            }
        });
    }

    /**
     * Ends loading before passing the upload result on, so the view's loading state is cleared
     * before it gets the data.
     */
    private void handleUploadFileResult(UpLoadBeanV3 upLoadBeanV3) throws Throwable {
        this.view.onLoadSuccess();
        this.view.uploadFileSuccess(upLoadBeanV3);
    }

    @Override
    public void uploadFile(File file, String fileName, boolean showLoading) {
        this.view.onStartLoad();
        // showLoading is passed on to the model unchanged. On failure the view learns of it only
        // through onLoadError, and non-connection errors also show the throwable's message as a
        // long toast after the default handling.
        this.apiService.uploadFile(file, fileName, showLoading).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult()).subscribe(this::handleUploadFileResult, new SystemErrorConsumer() {
            @Override
            public void handleConnectException() {
                super.handleConnectException();
                VinUploadPresenter.this.view.onLoadError();
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                ToastUtils.showLongToast(throwable.getMessage());
                VinUploadPresenter.this.view.onLoadError();
            }
        });
    }
}
