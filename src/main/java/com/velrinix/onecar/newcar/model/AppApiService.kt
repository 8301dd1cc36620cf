/*
 * Declares two Retrofit POST endpoints as suspend functions, each returning a BaseResponse
 * wrapper, for the user profile and the update check.
 */
package com.velrinix.onecar.newcar.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.download.UpdateInfo
import com.velrinix.onecar.core.model.net.LoginInfoOneStore
import com.velrinix.onecar.core.utils.ServiceFactory
import retrofit2.http.POST

interface AppApiService {
    companion object {
        /**
         * Built once by ServiceFactory and shared by every caller.
         */
        val service: AppApiService = ServiceFactory.createService(AppApiService::class.java)
    }

    @POST("/v1/basic/user/merchant/profile")
    suspend fun getUserInfo(): BaseResponse<LoginInfoOneStore>

    @POST("/v1/basic/system/version/checkUpdate")
    suspend fun getVersionLast(): BaseResponse<UpdateInfo>
}
