/*
 * Declares the endpoints for a merchant's shop page. Category filters, goods search and the
 * category tree repeat InquiryApi's paths and types. The rest cover paged evaluations, merchant
 * details, merchant statistics, and liking or unliking an evaluation. Every method posts its
 * argument as the request body and suspends until a BaseResponse is parsed, and callers reach them
 * through the single instance in the companion.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.QueryIVO
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopStatisticsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps wildcard types out of the generated signatures, so Retrofit reads the
 * queryGoodsCategoryTree body as Map<String, Object>. getDetails and getMerchantStatisticsInfoById
 * take the same ShopDeatilInfo. The like and unlike calls share QueryIVO and return
 * BaseResponse<*>, so callers can read only the envelope.
 */
@JvmSuppressWildcards
interface ShopEvaluateApi {

    /**
     * 分类筛选项获取
     */
    @POST("/v1/merchant/product-common/getGoodsFilterCriteriaByCategory")
    suspend fun queryCategory(@Body info: CategoryInfo): BaseResponse<VategoryBean>

    /**
     * 获取查询商品
     */
    @POST("/v1/merchant/product-common/searchGoods")
    suspend fun searchGoods(@Body info: SearchGoodsInfo): BaseResponse<ListWrapper<SearchGoodsBean>>

    /**
     * 获取留存/查询零配件类目信息
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    suspend fun queryGoodsCategoryTree(@Body map: Map<String, Any>): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

    /**
     * 评价列表
     */
    @POST("/v1/basic/global/evaluate/page")
    suspend fun getEvaluate(@Body info: EvaluateInfo): BaseResponse<ListWrapper<EvaluateBean>>

    /**
     * 获取商家详情
     */
    @POST("/v1/merchant/info/getDetailsById")
    suspend fun getDetails(@Body info: ShopDeatilInfo): BaseResponse<ShopDeatilBean>

    /**
     * 获取商家统计信息
     */
    @POST("/v1/merchant/info/getMerchantStatisticsInfoById")
    suspend fun getMerchantStatisticsInfoById(@Body info: ShopDeatilInfo): BaseResponse<ShopStatisticsBean>

    /**
     * 评价点赞
     */
    @POST("/v1/basic/global/evaluate/like")
    suspend fun evaluateLike(@Body info: QueryIVO): BaseResponse<*>

    /**
     * 取消评论点赞
     */
    @POST("/v1/basic/global/evaluate/unLike")
    suspend fun evaluateUnLike(@Body info: QueryIVO): BaseResponse<*>

    companion object {
        // Created once, on first access to the companion, and reused by every caller.
        val service: ShopEvaluateApi = ServiceFactory.createService(ShopEvaluateApi::class.java)
    }
}
