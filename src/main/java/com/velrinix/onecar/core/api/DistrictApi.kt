/*
 * Retrofit service declaring two POST district queries. One fetches the full region list from an
 * empty request body, and the other fetches the child regions under a parent code. Both are
 * suspend functions whose BaseResponse result is declared nullable, so callers must handle null.
 */
package com.velrinix.onecar.core.api

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.AreaListByCodeReq
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListBean
import com.velrinix.onecar.core.model.EmptyReq
import com.velrinix.onecar.core.model.ListWrapper
import retrofit2.http.Body
import retrofit2.http.POST

interface DistrictApi {
    /**
     * 区域列表查询
     */
    @POST("/v1/basic/global/district/list")
    suspend fun getCityList(@Body req: EmptyReq):
            BaseResponse<CityListBean>?

    /**
     * 根据上级编码查询子区域
     */
    @POST("/v1/basic/global/district/list-by-parent-code")
    suspend fun getAreaListByCode(@Body req: AreaListByCodeReq):
            BaseResponse<ListWrapper<CityBean>>?
}
