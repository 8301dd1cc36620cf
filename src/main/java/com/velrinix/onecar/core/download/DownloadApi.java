/*
 * Retrofit endpoint that streams a file from an absolute URL, sending a Range header to request
 * part of it.
 */
package com.velrinix.onecar.core.download;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {
    @Streaming
    @GET
    Observable<ResponseBody> down(@Url String url, @Header("Range") String mRange);
}
