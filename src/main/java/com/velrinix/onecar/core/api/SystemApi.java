/*
 * Declares three Retrofit POST calls: a client info upload with a typed bean body, a token request
 * with a map body, and an init call with no body that returns InitBean.
 */
package com.velrinix.onecar.core.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.net.DeviceConfitRequestBean;
import com.velrinix.onecar.core.model.net.InitBean;
import com.velrinix.onecar.core.model.net.OneCarOauthInfo;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SystemApi {

	/**
	 * The leading slash makes Retrofit resolve each path from the host root and drop any path set
	 * in the base URL.
	 */
	@POST("/v1/basic/system/terminal/sendClientInfo")
	Observable<BaseResponse> sendClientInfo(@Body DeviceConfitRequestBean deviceConfitRequestBean);

	@POST("/v1/sso/oauth2/access_token")
	Observable<BaseResponse<OneCarOauthInfo>> checkLoginV2(@Body Map<String, Object> map);

	/** 初始化APP前置服务接口 */
	@POST("/v1/basic/system/terminal/init")
	Observable<BaseResponse<InitBean>> initApp();

}
