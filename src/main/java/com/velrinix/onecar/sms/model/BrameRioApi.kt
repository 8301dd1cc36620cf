/*
 * Declares a Retrofit POST endpoint that sends a tag-based request and gets back a Long user count
 * wrapped in BaseResponse.
 */
package com.velrinix.onecar.sms.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCoverNumReqV2
import retrofit2.http.Body
import retrofit2.http.POST

interface BrameRioApi {

    companion object {
        /**
         * Created when the companion is first used, then shared by every caller.
         */
        val service = ServiceFactory.createService(BrameRioApi::class.java)
    }


    /**
     * 市场营销-指标人数测算(v2)
     */
    @POST("/v1/merchant-icm/market/sms/tags/evaluateTagUserCount")
    suspend fun getCoverNumV2(@Body req: BrameRioCoverNumReqV2): BaseResponse<Long>

    }
