package api.service;

import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.m_2;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for car-circle dynamics; the relative paths resolve against the Retrofit base
 * URL.
 */
public interface DynamicApi {

    //车圈动态小红点
    @POST("v1/merchant/car-circle/dynamic/get-new-dynamic-dot")
    m_2<BaseResponse<Integer>> getNewDynamicDot();

    //删除车圈动态
    @POST("v1/merchant/car-circle/dynamic/deleteDynamic")
    m_2<BaseResponse> deleteDynamic(@Body Map<String, Object> params);
}
