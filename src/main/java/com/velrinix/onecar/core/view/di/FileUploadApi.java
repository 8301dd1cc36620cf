/*
 * Declares two multipart POST endpoints for Retrofit, one for general files and one for videos.
 * Each takes a prebuilt file part and a type part and emits the wrapped upload result.
 */
package com.velrinix.onecar.core.view.di;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileUploadApi {
    /**
     * 版本3 文件上传
     * @param file 文件
     * @param fileType 图片类型
     */
    @POST("/files/upload")
    @Multipart
    Observable<BaseResponse<UpLoadBeanV3>> uploadFileV3(@Part MultipartBody.Part file, @Part MultipartBody.Part fileType);


    /**
     * 视频
     */
    @POST("/files/uploadVideo")
    @Multipart
    Observable<BaseResponse<UpLoadBeanV3>> uploadVideo(@Part MultipartBody.Part file, @Part MultipartBody.Part fileType);


}
