/*
 * Defines the procurement and inventory analysis requests, each a suspend POST whose body is a
 * free-form String-to-Any map and whose reply is a BaseResponse wrapping a category/brand list or
 * an analysis bean. Callers reach them through the shared service instance in the companion
 * object.
 */
package com.velrinix.onecar.goodsmanager.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goodsmanager.bean.bean.CategoryAndBrandBean
import com.velrinix.onecar.goodsmanager.bean.bean.OnlineInventoryAnalysisBean
import com.velrinix.onecar.goodsmanager.bean.bean.OnlineProcureAnalysisDistributionBean
import com.velrinix.onecar.goodsmanager.bean.bean.OnlineQualityProportionBean

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Stops Kotlin from emitting wildcard generics such as HashMap<String, ? extends Object> in the
 * JVM signatures, because Retrofit rejects wildcard parameter types.
 */
@JvmSuppressWildcards
interface OnlineAnalysisApi {
    companion object {
        /**
         * Created once by ServiceFactory from this interface, when the companion is first used.
         */
        val service: OnlineAnalysisApi = ServiceFactory.createService(OnlineAnalysisApi::class.java)
    }

    /**
     * 采购分析：配件品类分布
     */
    @POST("")
    suspend fun queryCategoryDistribution(@Body params: HashMap<String, Any>): BaseResponse<List<CategoryAndBrandBean>>

    /**
     * 采购分析：品牌占比
     */
    @POST("")
    suspend fun queryBrandsProportion(@Body params: HashMap<String, Any>): BaseResponse<List<CategoryAndBrandBean>>

    /**
     * 采购分析：质量占比
     */
    @POST("")
    suspend fun queryQualityProportion(@Body params: HashMap<String, Any>): BaseResponse<OnlineQualityProportionBean>

    /**
     * 采购分析：地域分布
     */
    @POST("")
    suspend fun queryRegionDistribution(@Body params: HashMap<String, Any>): BaseResponse<OnlineProcureAnalysisDistributionBean>

    /**
     * 库存分析
     */
    @POST("")
    suspend fun queryInventoryAnalysis(@Body params: HashMap<String, Any>): BaseResponse<OnlineInventoryAnalysisBean>
}
