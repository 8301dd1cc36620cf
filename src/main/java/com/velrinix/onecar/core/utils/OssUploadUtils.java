/*
 * Uploads local images to Alibaba Cloud OSS using temporary STS credentials carried in an OssInfo.
 * asyncUploadObject starts one upload and hands back the SDK task, while asyncUploadObjects starts
 * one upload per path and reports to an UploadCallback once every path has left a shared remaining
 * list. Both build a fresh client per file and store each object under the info's folder plus the
 * file name, marked as JPEG and no-cache.
 */
package com.velrinix.onecar.core.utils;

import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.model.net.OssInfo;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class OssUploadUtils {

    /**
     * 异步上传
     *
     * @param ossInfo
     * @param callback
     *
     */
    public static OSSAsyncTask<PutObjectResult> asyncUploadObject(OssInfo ossInfo, Uri uri, OSSCompletedCallback callback) {

        // The key id, secret and security token come straight from ossInfo; the client built below
        // uses them with 15-second connect and socket timeouts and up to three retries.
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(ossInfo.getAccessKeyId(), ossInfo.getAccessKeySecret(), ossInfo.getSecurityToken());
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxErrorRetry(3); // 失败后最大重试次数
        OSS oss2 = new OSSClient(CoreApp.instance, ossInfo.getEndPoint(), credentialProvider, conf);

        ObjectMetadata meta = new ObjectMetadata();
        meta.setCacheControl("no-cache");
        meta.setHeader("Pragma", "no-cache");
        meta.setContentType("image/jpeg");

        // The client is built before this check, so a missing file still creates one but returns
        // null and starts no upload; callers must handle the null task.
        File path = new File(uri.getPath());
        if (!path.exists()) {
            return null;
        }
        meta.setContentDisposition("inline;filename=" + path.getName());

        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(ossInfo.getBucket(), ossInfo.getFolder() + File.separator + path.getName(), path.getAbsolutePath(), meta);

        OSSAsyncTask<PutObjectResult> task = oss2.asyncPutObject(put, callback);

        return task;
    }

    public static void asyncUploadObjects(OssInfo ossInfo, List<String> localPaths, UploadCallback callback) {

        // A null or empty list returns without calling either callback.
        if (localPaths == null || localPaths.size() <= 0) {
            return;
        }
        // leftPath starts with every path as passed in and shrinks as uploads succeed; it is the
        // only state the per-file callbacks share.
        LinkedList<String> leftPath = new LinkedList(localPaths);
        for (String imgPath : localPaths) {
            // Unlike asyncUploadObject, these clients set no retry count, so the SDK default
            // applies.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(ossInfo.getAccessKeyId(), ossInfo.getAccessKeySecret(), ossInfo.getSecurityToken());
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时
            conf.setSocketTimeout(15 * 1000); // socket超时
            OSS oss2 = new OSSClient(CoreApp.instance, ossInfo.getEndPoint(), credentialProvider, conf);

            ObjectMetadata meta = new ObjectMetadata();
            meta.setCacheControl("no-cache");
            meta.setHeader("Pragma", "no-cache");
            meta.setContentType("image/jpeg");

            File path = new File(imgPath);
            if (!path.exists()) {
                // A missing file stops the loop and reports a failure, and uploads already started
                // for earlier paths still run.
                if (callback != null) {
                    callback.onFailure(null, null);
                }
                return;
            }
            meta.setContentDisposition("inline;filename=" + path.getName());

            // 构造上传请求
            PutObjectRequest put = new PutObjectRequest(ossInfo.getBucket(), ossInfo.getFolder() + File.separator + path.getName(), path.getAbsolutePath(), meta);

            try{
                OSSAsyncTask task = oss2.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        synchronized (leftPath) {
                            // Removal compares the request's upload path, set from
                            // getAbsolutePath, with the paths as passed in; the overall onSuccess
                            // fires once, when the last entry is removed.
                            leftPath.remove(request.getUploadFilePath());
                            // Callbacks may run on SDK worker threads, so access to this LinkedList
                            // is synchronised across them.
                            if(leftPath!=null && leftPath.size() ==0 ) { //上传完毕
                                if(callback!=null){
                                    callback.onSuccess();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        // A failed file is never removed from leftPath, so after any failure the
                        // overall success callback does not fire, and onFailure can be called once
                        // per failed file.
                        if (callback != null) {
                            callback.onFailure(clientException, serviceException);
                        }
                    }
                });
            }catch(Exception exception){
                // An exception while starting one upload reports failure with both exceptions
                // null, and the loop goes on to the next path.
                if (callback != null) {
                    callback.onFailure(null, null);
                }
                DebugLogger.e("oss 云存储对象上传图片异常");
            }


        }
    }

    /**
     * onFailure receives null for both arguments when the failure is local, a missing file or an
     * exception while starting, rather than one reported by the SDK.
     */
    public interface UploadCallback {

        void onSuccess();

        void onFailure(ClientException clientException, ServiceException serviceException);
    }
}
