/*
 * Declares Retrofit suspend POST calls whose map is sent as the request body: a batch delete keyed
 * to id lists, and a pool return keyed to single ids.
 */
package com.velrinix.onecar.client.client.presenter

import com.velrinix.onecar.core.base.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ClientApi {

    /**
     * 销毁客户(批量)
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteCustomer")
    suspend fun delMultiClient(@Body params: Map<String, List<Long>>): BaseResponse<*>

    /**
     * 客户退回到公海
     */
    @POST("/v1/basic/merchant/crm-customer/my/back2Pool")
    suspend fun returnClientPool(@Body params: Map<String, Long>): BaseResponse<*>
}
