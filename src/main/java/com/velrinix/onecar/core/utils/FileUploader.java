/*
 * Uploads one file per call through UploadApi and reports success to an UploadListener. Both
 * public entry points build a request Observable and hand it to upload. upload shows an optional
 * LoadingDialog, subscribes, and on either outcome dismisses the dialog and deletes the file if it
 * is a temporary copy. On success the returned bean is stamped with the local path and the video
 * flag before the listener sees it. Failures go only to SystemErrorConsumer's handling, never to
 * the listener.
 */
package com.velrinix.onecar.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.api.UploadApi;
import com.velrinix.onecar.core.api.UploadService2;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.view.dialog.LoadingDialog;

import java.io.File;

import io.reactivex.rxjava3.core.Observable;

/**
 * 图片/视频上传，成功后回调 UpLoadBeanV3，其 showUrl 为本地路径
 */
public class FileUploader {

    private final Context context;
    private final UploadListener listener;
    private final UploadApi uploadApi;
    /**
     * Read at the start of each upload, so it must be set before upLoadFile or upLoadFileStore is
     * called.
     */
    private boolean showProgressDialog = true;
    /**
     * Created on the first upload that shows a dialog, then reused for later uploads on the same
     * instance.
     */
    private LoadingDialog loadingDialog;

    public FileUploader(Context context, UploadListener listener) {
        this.context = context;
        this.listener = listener;
        // Each FileUploader builds its own service from the common Retrofit instance.
        uploadApi = new UploadApi(ApiClient.provideCommonRetrofit().create(UploadService2.class));
    }

    /**
     * 上传时是否显示加载框，默认显示
     */
    public void setShowProgressDialog(boolean showProgressDialog) {
        this.showProgressDialog = showProgressDialog;
    }

    /**
     * @param localPath          本地路径，作为结果的 showUrl
     * @param needDeleteTempFile 上传的是临时拷贝，上传结束后删除
     */
    public void upLoadFile(File file, String uploadType, boolean isVideo, String localPath, boolean needDeleteTempFile) {
        upload(uploadApi.uploadFile(file, uploadType, isVideo), file, isVideo, localPath, needDeleteTempFile);
    }

    /**
     * 按门店（当前端）的默认上传类型上传：uploadType 为空时取端的默认类型
     */
    public void upLoadFileStore(File file, String uploadType, boolean isVideo, String localPath, boolean needDeleteTempFile) {
        // Uses the two-argument uploadFile, so here isVideo only marks the result bean and is not
        // sent with the request.
        upload(uploadApi.uploadFile(file, uploadType), file, isVideo, localPath, needDeleteTempFile);
    }

    /**
     * The Disposable returned by subscribe is not kept, which is why CheckResult is suppressed.
     */
    @SuppressLint("CheckResult")
    private void upload(Observable<BaseResponse<UpLoadBeanV3>> request, File file, boolean isVideo, String localPath, boolean needDeleteTempFile) {
        showLoading();
        request.compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    dismissLoading();
                    // When needDeleteTempFile is true, the uploaded file is already gone by the
                    // time the listener runs; localPath is kept separately for the result.
                    deleteTempFile(file, needDeleteTempFile);
                    // Any showUrl the server returned is overwritten with localPath.
                    bean.setShowUrl(localPath);
                    bean.setLocalFilePath(localPath);
                    bean.setVideo(isVideo);
                    if (listener != null) {
                        listener.upLoadSuccess(bean);
                    }
                }, new SystemErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // super runs first so the base error handling happens, then the same
                        // cleanup as the success path follows.
                        super.handleConnectException();
                        dismissLoading();
                        deleteTempFile(file, needDeleteTempFile);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        dismissLoading();
                        deleteTempFile(file, needDeleteTempFile);
                    }
                });
    }

    private void deleteTempFile(File file, boolean needDeleteTempFile) {
        if (needDeleteTempFile) {
            // The boolean result of delete is ignored.
            file.delete();
        }
    }

    private void showLoading() {
        if (!showProgressDialog) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        loadingDialog.show();
    }

    private void dismissLoading() {
        // Dismissal runs whenever a dialog exists, even if showProgressDialog was turned off after
        // the dialog was created.
        if (loadingDialog != null) {
            loadingDialog.endLoading();
        }
    }

    public interface UploadListener {
        void upLoadSuccess(UpLoadBeanV3 upLoadBean);
    }

    /**
     * UploadListener under the name the camera preview implements
     */
    public interface UploadCallback extends UploadListener {
    }
}
