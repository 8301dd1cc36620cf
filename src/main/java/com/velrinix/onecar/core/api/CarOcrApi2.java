/*
 * Declares three Retrofit POST calls that each send a caller-built map as the request body: two
 * return a DiscernOcrRes wrapped in BaseResponse, and one returns CarAllocationInfo.
 */
package com.velrinix.onecar.core.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.model.DiscernOcrRes;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CarOcrApi2 {

	/**
	 * These paths have no leading slash, so Retrofit appends them to the path of the base URL.
	 */
	@POST("v1/basic/jitui/carNoOCR")
	Observable<BaseResponse<DiscernOcrRes>> carNoOCR(@Body Map<String, Object> map);

	@POST("v1/basic/ocr/jitui/discernOcr")
	Observable<BaseResponse<DiscernOcrRes>> discernOcr(@Body Map<String, Object> map);

	@POST("v1/basic/car-info/vin/getCarInfoByVin")
	Observable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(@Body Map<String, Object> map);
}
