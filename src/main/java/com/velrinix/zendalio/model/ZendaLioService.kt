/*
 * Retrofit interface for two staff-invite POST calls that take no parameters; both suspend and
 * return a BaseResponse with an untyped body.
 */
package com.velrinix.zendalio.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import retrofit2.http.POST

/**
 * 入驻邀请相关接口（员工对商家邀请的拒绝与提醒）。
 */
interface ZendaLioService {
    /**
     * 拒绝邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/refuseByStatus")
    suspend fun refuseInvite(): BaseResponse<Any>

    /**
     * 提醒商家
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/remindMerchant")
    suspend fun remindMerchant(): BaseResponse<Any>

    companion object {
        // The service is built once, when the companion object is initialised, so every getService
        // call returns this same instance.
        private val service: ZendaLioService = ServiceFactory.createService(ZendaLioService::class.java)

        // @JvmStatic lets Java callers write ZendaLioService.getService() without going through
        // Companion.
        @JvmStatic
        fun getService(): ZendaLioService = service
    }
}
