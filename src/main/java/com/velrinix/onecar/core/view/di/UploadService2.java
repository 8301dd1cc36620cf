/*
 * Wraps FileUploadApi to turn a local File into a multipart upload. The file goes in a part named
 * file, with a MIME type from FileUtils. A second text part holds the fileName argument, or the
 * app client's default upload type when that argument is empty. The returned Observable comes
 * straight from the API.
 */
package com.velrinix.onecar.core.view.di;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.utils.file.FileUtils;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadService2 extends BaseStub {

    private FileUploadApi api;
    public UploadService2(FileUploadApi api){
        this.api = api;
    }

    /**
     * 上传图片
     */
    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String fileName) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)),file);
        // The part's filename is the file's own name; the fileName argument goes only into the
        // second part.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // A null or empty fileName selects the default type, which is read from KvManager at call
        // time.
        MultipartBody.Part module = MultipartBody.Part.createFormData("module", TextUtils.isEmpty(fileName)? KvManager.appClientManager.getAppClient().getDefUploadType():fileName);
        return api.uploadFileV3(body,module);
    }

    /**
     * 上传图片或视频
     */
    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String fileName, boolean isVideo) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)),file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        fileName = TextUtils.isEmpty(fileName) ? KvManager.appClientManager.getAppClient().getDefUploadType() : fileName;
        MultipartBody.Part module;
        // Videos go to the video endpoint with the value under the category field; all other files
        // go to the file endpoint under module.
        if (isVideo) {
            module = MultipartBody.Part.createFormData("category", fileName);
            return api.uploadVideo(body, module);
        } else {
            module = MultipartBody.Part.createFormData("module", fileName);
            return api.uploadFileV3(body,module);
        }

    }
}
