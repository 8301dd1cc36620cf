/*
 * Declares two POST endpoints as suspend calls, neither taking a request body, each returning its
 * data wrapped in BaseResponse.
 */
package com.velrinix.onecar.business.newcar.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.download.UpdateInfo
import com.velrinix.onecar.core.model.net.LoginInfoOneStore
import com.velrinix.onecar.core.utils.ServiceFactory
import retrofit2.http.POST

interface NewCarApiService {
    @POST("/v1/basic/user/merchant/profile")
    suspend fun getUserInfo(): BaseResponse<LoginInfoOneStore>

    @POST("/v1/basic/system/version/checkUpdate")
    suspend fun getVersionLast(): BaseResponse<UpdateInfo>

    companion object {
        // Set once when the companion is initialized, so every caller shares this one service
        // instance.
        val service: NewCarApiService = ServiceFactory.createService(NewCarApiService::class.java)
    }
}
