/*
 * Declares Retrofit POST endpoints for looking up car colours, fetching privacy-number call
 * details and reading the privacy-number switch status. Each is a suspend call that sends its map
 * as the request body and returns the payload inside a BaseResponse. One shared implementation is
 * built by ServiceFactory and reached through StoreCommonApi.service.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.data.source

import com.velrinix.onecar.common.bean.net.ColorInfo
import com.velrinix.onecar.common.bean.net.PrivacyCallBean
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps Kotlin's Any from becoming wildcard types in the generated method signatures, which
 * Retrofit refuses in parameter types.
 */
@JvmSuppressWildcards
interface StoreCommonApi {
    companion object ServiceHolder {
        val service: StoreCommonApi = ServiceFactory.createService(StoreCommonApi::class.java)
    }

    /**
     * 车辆颜色查询
     */
    @POST("/v1/basic/dict/getColorOfCar")
    suspend fun getColorOfCar(@Body params: Map<String, Any>): BaseResponse<ListWrapper<ColorInfo>>

    /**
     * 隐私号
     */
    @POST("/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM")
    suspend fun getPrivacyCallInfo(@Body params: Map<String, Any>): BaseResponse<PrivacyCallBean>

    /**
     * 隐私号开关状态
     */
    @POST("/v1/merchant-icm/merchantWallet/getMerchantWalletById")
    suspend fun getPrivacyStatus(@Body params: Map<Any, Any>): BaseResponse<PrivacyStatusInfo>
}
