/*
 * Uploads a file to the server and reports the resulting image URL. A bitmap or a string is first
 * written to a fixed temp file, while startUploadFile takes an existing file path. Every route
 * ends in uploadFile, which calls CommonModel.uploadFile through the RxUtils scheduler and result
 * transformers. On success, the single stored resultCallback receives both onSuccess overloads.
 * Each start call replaces that callback, so the most recent listener receives every later result.
 * Failures only call onUploadFinished, and the listener is not told.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import app.api.common.CommonModel;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;

import java.io.File;

import javax.inject.Inject;

public class FileUploadHelper {
    private static final String TAG = "StringUploadHelper";
    private Bitmap pendingBitmap;
    private String pendingString;
    private UploadResultListener resultCallback;

    private Activity activity;
    private CommonModel uploadApi;

    @Inject
    public FileUploadHelper(Activity activity, CommonModel uploadApi) {

        this.activity = activity;
        this.uploadApi = uploadApi;
    }

    private void onUploadStarted() {
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onLoadSuccess();
        }
    }

    private void onUploadFinished() {
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onLoadSuccess();
        }
    }

    /**
     * Both overloads are called, the URL form first, and only when the response body is non-null.
     */
    private void onUploadSuccess(File imageFile,UpLoadBeanV3 upLoadBeanV3) throws Throwable {
        if(upLoadBeanV3!=null){
            String uploadedImgUrl = StringUtils.appendImgUrl(upLoadBeanV3);
            if(null != resultCallback) {
                resultCallback.onSuccess(uploadedImgUrl);
                resultCallback.onSuccess(upLoadBeanV3,imageFile.getPath());
            }
        }
    }

    public void savaFileBitmap(Bitmap bitmap){
        // Every bitmap upload reuses the same file name in the image directory.
        String filePath = FileUtils.getImageFilePathAndCreatePath()+"TempBitmapFile.jpg";
        File file = new File(filePath);
        boolean fileFromBitmap = FileUtils.writeFileFromBitmap(activity,file, bitmap);
        File imagePath = new File(filePath);
        // Uploads only when the write reported success and the file exists; otherwise it logs and
        // no callback ever fires.
        if (fileFromBitmap && imagePath.exists()) {
            uploadFile(imagePath);
        }else {
            Log.e(TAG, "保存图片失败");
        }
    }

    public void savaFileString(String stringList){
        // Every string upload reuses this one name in the file directory.
        String filePath = FileUtils.geFilePathAndCreatePath()+"TempStringFile.txt";
        boolean fileFromBitmap = FileUtils.writeFileFromString(filePath,stringList,false);
        File imagePath = new File(filePath);
        if (fileFromBitmap && imagePath.exists()) {
            uploadFile(imagePath);
        }else {
            Log.e(TAG, "保存图片失败");
        }
    }

    public void startUploadBitmap(Bitmap bitmap,UploadResultListener uploadResultListener){
        pendingBitmap = bitmap;
        resultCallback = uploadResultListener;
        savaFileBitmap(bitmap);
    }

    /**
     * The argument is a file path. An empty path returns before the listener is replaced, and
     * onUploadStarted runs on this path only.
     */
    public void startUploadFile(String stringList,UploadResultListener uploadResultListener){
        if (TextUtils.isEmpty(stringList))return;
        onUploadStarted();
        resultCallback = uploadResultListener;
        File uploadFile = new File(stringList);
        if (uploadFile.exists()) {
            uploadFile(uploadFile);
        }else {
            Log.e(TAG, "上传失败");
        }
    }

    /**
     * 开始上传字符串
     */
    public void startUploadString(String objectList,UploadResultListener uploadResultListener){
        pendingString = objectList;
        resultCallback = uploadResultListener;
        savaFileString(objectList);
    }

    /**
     * Only swaps the listener; no upload starts.
     */
    public void setOnUploadStringResult(UploadResultListener listener) {
        resultCallback = listener;
    }




    public void uploadFile(File filePath) {
        // Passes the "merchant-enter" tag and false unchanged to CommonModel for every upload.
        uploadApi.uploadFile(filePath, "merchant-enter",false)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(upLoadBeanV3 -> onUploadSuccess(filePath, upLoadBeanV3),
                        new SystemErrorConsumer() {
                            // The connect-error and generic-error paths each run the parent
                            // handling first, then onUploadFinished.
                            @Override
                            public void handleConnectException() {
                                super.handleConnectException();
                                onUploadFinished();
                            }

                            @Override
                            public void handleThrowable(final Throwable throwable) {
                                super.handleThrowable(throwable);
                                onUploadFinished();
                            }
                        });
    }

    /**
     * 上传结果
     *
     */
    public interface UploadResultListener {
        /**
         * Receives the URL built by StringUtils.appendImgUrl; the second overload also gets the
         * raw bean and the local path that was uploaded.
         */
        void onSuccess(String url);
        void onSuccess(UpLoadBeanV3 upLoadBeanV3,String filePath);
    }


}
