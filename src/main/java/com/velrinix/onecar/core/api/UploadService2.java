/*
 * Retrofit interface for file uploads and upload tokens. Each upload takes a file part plus one
 * text part built by UploadApi.
 */
package com.velrinix.onecar.core.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.net.UpLoadBean;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.net.UploadTokenBean;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.MultipartBody;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadService2 {

    /**
     * 单文件上传
     */
    @Headers("base-url2:base-url2")
    @Multipart
    @POST("/v1/carowner/v1-0/file/uploadFile")
    Observable<BaseResponse<UpLoadBean>> uploadFile(@Part MultipartBody.Part file, @Part MultipartBody.Part businesstype, @Header("file-token") String uploadToken);


    /**
     * Same path and parts as uploadFileV3, so both overloads reach one endpoint.
     */
    @Multipart
    @POST("/files/upload")
    Observable<BaseResponse<UpLoadBeanV3>> uploadFile(@Part MultipartBody.Part file, @Part MultipartBody.Part module);

    /**
     * Takes the same two parts as the general upload but posts to the video path.
     */
    @Multipart
    @POST("/files/uploadVideo")
    Observable<BaseResponse<UpLoadBeanV3>> uploadVideo(@Part MultipartBody.Part file, @Part MultipartBody.Part module);

    /**
     * A POST with no body or parameters that returns the token used in the "file-token" header.
     */
    @POST("/v1/carowner/file/v1-0/file/token")
    Observable<BaseResponse<UploadTokenBean>> getUploadToken();

    /**
     * Has the same signature and path as the two-part uploadFile. UploadApi uses this one when it
     * falls back to the default module.
     */
    @Multipart
    @POST("/files/upload")
    Observable<BaseResponse<UpLoadBeanV3>> uploadFileV3(@Part MultipartBody.Part file, @Part MultipartBody.Part module);

}
