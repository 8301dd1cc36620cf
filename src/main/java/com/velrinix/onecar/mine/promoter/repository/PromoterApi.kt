/*
 * Declares Retrofit suspend endpoints for creating and updating a promoter, paging promoters,
 * paging their cost records and counting their promotion totals. Each is a POST that returns a
 * BaseResponse. The three query calls all take a PromoterListReq body, so one filter object can
 * drive the list, detail and statistics requests. The companion builds one instance through
 * ServiceFactory, and every caller shares it.
 */
package com.velrinix.onecar.mine.promoter.repository

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean
import com.velrinix.onecar.mine.promoter.bean.net.PromoterDetailStatistics
import com.velrinix.onecar.mine.promoter.bean.net.PromoterInfo
import com.velrinix.onecar.mine.promoter.bean.net.PromoterListReq
import retrofit2.http.Body
import retrofit2.http.POST

interface PromoterApi {

    /**
     * 创建推广员
     */
    @POST("/v1/merchant/gas/promoter/createPromoterInfo")
    suspend fun createPromoterInfo(@Body body: PromoterInfo): BaseResponse<*>

    /**
     * 更新推广员信息
     */
    @POST("/v1/merchant/gas/promoter/updatePromoterInfo")
    suspend fun updatePromoterInfo(@Body body: PromoterInfo): BaseResponse<*>

    /**
     * 分页查询推广员信息
     */
    @POST("/v1/merchant/gas/promoter/getMerchantPromoterInfoList")
    suspend fun getPromoterInfoList(@Body body: PromoterListReq): BaseResponse<ListWrapper<PromoterInfo>>

    /**
     * 分页查询推广员明细信息
     */
    @POST("/v1/merchant/gas/promoter/getPromoteCostRecordInfo")
    suspend fun getPromoteCostRecordInfo(@Body body: PromoterListReq): BaseResponse<ListWrapper<ItemOilOrderRecordBean>>

    /**
     * 获取对应员工的推广金额统计
     */
    @POST("/v1/merchant/gas/promoter/getPromoterCostRecordCount")
    suspend fun getPromoterCostRecordCount(@Body body: PromoterListReq): BaseResponse<PromoterDetailStatistics>



    /**
     * service is created when the companion is first touched. getService is renamed for the JVM so
     * it does not clash with the getService getter generated for the property. holder returns the
     * companion itself.
     */
    companion object {
        val service: PromoterApi = ServiceFactory.createService(PromoterApi::class.java)

        @JvmName("service") fun getService(): PromoterApi = service

        val holder get() = this
    }
}
