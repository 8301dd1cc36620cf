/*
 * Retrofit interface with one POST that sends a parameter map as the body and returns a
 * BaseResponse carrying string data.
 */
package com.velrinix.onecar.core.api;

import com.velrinix.onecar.core.base.BaseResponse;

import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ImCustomService {

    /**
     * 发送添加好友成功请求
     */
    @POST("/carowner/im/v1-0/ImCustom/sendAddFriendPassMsg")
    Flowable<BaseResponse<String>> sendAddFriendPassMsg(@Body Map<String, Object> params);
}
