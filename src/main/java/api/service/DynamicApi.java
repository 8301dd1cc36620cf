/*
 * Retrofit POST endpoints for car-circle dynamics, returned as RxJava Observables: one reads an
 * Integer red-dot value, and the other deletes a dynamic using a map body.
 */
package api.service;

import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DynamicApi {

    //车圈动态小红点
    @POST("v1/merchant/car-circle/dynamic/get-new-dynamic-dot")
    Observable<BaseResponse<Integer>> getNewDynamicDot();

    //删除车圈动态
    @POST("v1/merchant/car-circle/dynamic/deleteDynamic")
    Observable<BaseResponse> deleteDynamic(@Body Map<String, Object> params);
}
