/*
 * Single GET whose whole target URL is passed on each call and whose raw body is returned as a
 * Call.
 */
package com.velrinix.onecar.core.api;

import okhttp3.ResponseBody;
import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface FileDownloadService {

    @GET
    Call<ResponseBody> downFileLoad(@Url String downLoadUrl);
}
