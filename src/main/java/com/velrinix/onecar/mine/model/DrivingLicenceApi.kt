/*
 * Declares Retrofit POST calls that list and delete driving licence records. Each call takes a
 * free-form map as its JSON body, and one shared instance is exposed as mineService.
 */
package com.velrinix.onecar.mine.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.mine.bean.res.DriverCardListInfo
import retrofit2.http.Body
import retrofit2.http.POST

interface DrivingLicenceApi {


    /**
     * 获取客户车辆行驶证列表
     */
    @POST("/v1/basic/system/employee/car/driveLicence/list")
    suspend fun getCrmDrivingListInfo(@Body params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<List<DriverCardListInfo>>

    @POST("/v1/basic/system/employee/car/driveLicence/del")
    suspend fun deleteCrmDrivingInfo(@Body params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<Any>

    companion object {
        val mineService: DrivingLicenceApi = ServiceFactory.createService(
            DrivingLicenceApi::class.java
        )
    }
}
