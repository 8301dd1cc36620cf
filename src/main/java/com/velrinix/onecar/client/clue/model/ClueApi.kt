/*
 * Declares the lead-subscription HTTP endpoints as Retrofit suspend POST calls: template
 * submission and lookup, authorised brand, series and city aggregates, and paged car-series and
 * subscription lists. Each request sends either a typed request bean or a free-form HashMap as its
 * body. Each reply arrives wrapped in BaseResponse, and the paged ones are also wrapped in
 * ListWrapper. One shared implementation is built in the companion object and reused by all
 * callers.
 */
package com.velrinix.onecar.client.clue.model

import com.velrinix.onecar.client.clue.bean.AuthBrandCityBean
import com.velrinix.onecar.client.clue.bean.CarSeriesBean
import com.velrinix.onecar.client.clue.bean.LeadSubBean
import com.velrinix.onecar.client.clue.bean.TemplateConfigBean
import com.velrinix.onecar.client.clue.bean.TemplateConfigRequestBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST
import java.util.HashMap

/**
 * 线索相关
 */
@JvmSuppressWildcards
interface ClueApi {

    /**
     * 提交线索子类模板
     */
    @POST("v1/basic/lead/leadSub/saveLeadSubInstance")
    suspend fun saveLeadSubInstance(@Body request: TemplateConfigRequestBean): BaseResponse<Any>

    /**
     * 获取模板配置的卡片列表
     */
    @POST("v1/basic/lead/leadSub/getSubDefinitionListByCondition")
    suspend fun getSubDefinitionListByCondition(@Body params: HashMap<String, Any>): BaseResponse<List<TemplateConfigBean>>

    /**
     * 获取有授权关系的品牌车型城市
     */
    @POST("v1/basic/lead/leadSub/getAggLeadSubList")
    suspend fun getAuthBrandCityList(@Body params: HashMap<String, Any>): BaseResponse<List<AuthBrandCityBean>>

    /**
     * 获取车系列表，分页
     */
    @POST("v1/basic/lead/stats/car-series/list")
    suspend fun getCarSeriesList(@Body params: HashMap<String, Any>): BaseResponse<ListWrapper<CarSeriesBean>>

    /**
     * 根据搜索条件，获取订阅列表
     */
    @POST("v1/basic/lead/leadSub/getLeadSubList")
    suspend fun getLeadSubList(@Body params: HashMap<String, Any>): BaseResponse<ListWrapper<LeadSubBean>>

    companion object {
        // Built once, when the companion is first initialised, by handing the interface to
        // ServiceFactory; every access returns this same instance.
        val service: ClueApi = ServiceFactory.createService(ClueApi::class.java)

        // Callers reach the shared instance as ClueApi.getService().
        @JvmName("service") fun getService() = service
    }
}
