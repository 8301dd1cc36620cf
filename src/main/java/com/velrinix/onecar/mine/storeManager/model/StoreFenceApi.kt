/*
 * Declares Retrofit suspend POST endpoints for service fences. They cover the first-change check,
 * service categories, fence detail and fence lists (also by category), apply records, setting
 * detail and audit, plus a fuel income comparison. Every call takes a HashMap body and returns a
 * BaseResponse, so callers build parameter maps by key instead of typed request objects. Some maps
 * allow Any values and others only Long. A single instance built in the companion is shared by all
 * callers.
 */
package com.velrinix.onecar.mine.storeManager.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.mine.storeManager.bean.net.FenceApplyBean
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceCategoryInfo
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail
import com.velrinix.onecar.core.model.ListWrapper
import retrofit2.http.Body
import retrofit2.http.POST
import java.util.HashMap

/**
 * JvmSuppressWildcards stops Kotlin from emitting wildcard generic types in these signatures, so
 * Retrofit gets the exact parameter and return types when it picks converters.
 */
@JvmSuppressWildcards
interface StoreFenceApi  {


    /**
     * 是否首次更改服务围栏
     */
    @POST("/v1/basic/accept/order/config/change/changeFirst")
    suspend fun getServiceFenceChangeFirst(@Body body: HashMap<String, Any>): BaseResponse<Boolean>

    /**
     * 获取服务分类
     */
    @POST("/v1/basic/accept/order/config/change/listCategoryCode")
    suspend fun getServiceCategoryList(@Body body: HashMap<String, Long>): BaseResponse<ListWrapper<ServiceCategoryInfo>>


    /**
     * 获取服务围栏详情
     */
    @POST("/v1/basic/accept/order/config/change/applyDetail")
    suspend fun getServiceFenceDetail(@Body body: HashMap<String, Any>): BaseResponse<ServiceFenceDetail>

    /**
     * 获取加油收入对比统计
     */
    @POST("/v1/merchant/gas/business-statistics/contrastStatistics")
    suspend fun getRefuelIncomeComparison(@Body body: HashMap<String, Any>): BaseResponse<MutableList<ServiceFenceDetail>>

    /**
     * 服务围栏信息
     */
    @POST("/v1/basic/accept/order/config/change/fenceList")
    suspend fun getServiceFenceBean(@Body params: HashMap<String, Any>): BaseResponse<ServiceFenceDetail>

    /**
     * 按服务分类获取服务围栏信息
     */
    @POST("v1/basic/accept/order/config/change/fenceListUpgrade")
    suspend fun getServiceFencByCategory(@Body params: HashMap<String, Any>): BaseResponse<ServiceFenceDetail>

    /**
     * 获取围栏的申请记录
     */
    @POST("/v1/basic/accept/order/config/change/applyList")
    suspend fun getFenceApplyList(@Body params: HashMap<String, Long>): BaseResponse<MutableList<FenceApplyBean>>

    /**
     * 获取围栏设置详情
     */
    @POST("/v1/basic/accept/order/config/change/configDetail")
    suspend fun getFenceSettingDetail(@Body params: HashMap<String, Any>): BaseResponse<ServiceFenceDetail>

    /**
     * 审核围栏设置
     */
    @POST("/v1/basic/accept/order/config/change/audit")
    suspend fun auditServiceFenceChange(@Body params: HashMap<String, Any>): BaseResponse<Boolean>

    /**
     * service is created once through ServiceFactory when the companion is first touched, and
     * every caller reuses it.
     */
    companion object {
        val service: StoreFenceApi = ServiceFactory.createService(StoreFenceApi::class.java)
    }
}
