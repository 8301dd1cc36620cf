/*
 * Builds multipart upload requests for UploadService2. Every overload sends the file under the
 * part name "file", with its MIME type from FileUtils, plus one text part. The name, default and
 * endpoint of that text part depend on the overload. getUploadToken supplies the token that the
 * token-based overload sends as a header.
 */
package com.velrinix.onecar.core.api;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBean;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.net.UploadTokenBean;
import com.velrinix.onecar.core.utils.file.FileUtils;

import java.io.File;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadApi {

    private UploadService2 service;

    public UploadApi(UploadService2 service) {
        this.service = service;
    }

    /**
     * An empty or null module falls back to the app client's default upload type from KvManager.
     * The request goes to uploadFileV3.
     */
    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String module) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        MultipartBody.Part businesstype = MultipartBody.Part.createFormData("module", TextUtils.isEmpty(module)?KvManager.AppClientManager.getAppClient().getDefUploadType():module);
        return service.uploadFileV3(body, businesstype);
    }

    /**
     * Sends the module as "businessType" with no default, and passes the token as the "file-token"
     * header on the older endpoint.
     */
    public Observable<BaseResponse<UpLoadBean>> uploadFile(File file, String uploadToken, String module) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        MultipartBody.Part businesstype = MultipartBody.Part.createFormData("businessType", module);
        return service.uploadFile(body, businesstype, uploadToken);
    }

    /**
     * @param isVideo 是否是视频
     */
    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String module, boolean isVideo) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // An empty or null module becomes "owner" before either branch.
        module = TextUtils.isEmpty(module) ? "owner" : module;
        // Videos send the module under the name "category" to the video endpoint. Other files send
        // it as "module" to the general upload path.
        if (isVideo) {
            MultipartBody.Part businesstype = MultipartBody.Part.createFormData("category", module);
            return service.uploadVideo(body, businesstype);
        }
        MultipartBody.Part businesstype = MultipartBody.Part.createFormData("module", module);
        return service.uploadFile(body, businesstype);
    }

    public Observable<BaseResponse<UploadTokenBean>> getUploadToken() {
        return service.getUploadToken();
    }
}
