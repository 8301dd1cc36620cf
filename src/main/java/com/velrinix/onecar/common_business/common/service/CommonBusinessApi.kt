/*
 * Retrofit interface for the common business endpoints. Each call POSTs a map as the request body
 * and suspends until a BaseResponse wraps the typed result. Callers use the shared service
 * instance instead of building their own.
 */
package com.velrinix.onecar.common_business.common.service

import com.velrinix.onecar.common_business.common.bean.DistanceTimeBean
import com.velrinix.onecar.common_business.common.bean.OriginalUrlBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface CommonBusinessApi {

    companion object {
        /**
         * Built once, when the companion is first used, so all callers share one instance.
         */
        val service: CommonBusinessApi = ServiceFactory.createService(CommonBusinessApi::class.java)
    }

    /**
     * 计算距离和时间
     */
    @POST("v1/basic/aip/baidu/get/distancetime")
    suspend fun queryDistanceTime(@Body map: HashMap<String, Any>): BaseResponse<DistanceTimeBean>

    /**
     * 查询分享链接对应的长链信息
     */
    @POST("v1/basic/share/queryShareLongChainInfo")
    suspend fun queryShareLongChainInfo(@Body map: HashMap<String, Any>): BaseResponse<OriginalUrlBean>

    @POST("v1/basic/switch/getBasicSwitchByKey")
    suspend fun getBusinessVsConfigByKey(@Body map: HashMap<String, Any>): BaseResponse<Boolean>
}
