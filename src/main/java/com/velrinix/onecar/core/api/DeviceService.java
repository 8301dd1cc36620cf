/*
 * Retrofit interface for device operations plus two generic request methods whose full URL is
 * chosen on each call. The generic ones return the raw ResponseBody as a Flowable.
 */
package com.velrinix.onecar.core.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.DeviceOperate;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface DeviceService {
    /**
     * The leading slash makes this path resolve from the host root of the base URL.
     */
    @POST("/b/api/v1/device/operate")
    Observable<BaseResponse> deviceOperate(@Body DeviceOperate deviceOperate);


    /**
     * The URL comes from the caller on each call. The params map is sent as the POST body.
     */
    @POST
    Flowable<ResponseBody> postHttpRequest(@Url String url, @Body HashMap<String, Object> params);

    /**
     * Each params entry is added to the URL as a query parameter.
     */
    @GET
    Flowable<ResponseBody> getHttpRequest(@Url String url, @QueryMap HashMap<String, Object> params);

}
