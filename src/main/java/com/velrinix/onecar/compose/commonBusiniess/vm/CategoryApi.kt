/*
 * Declares the category, page and goods endpoints as a Retrofit interface, each a suspend POST
 * that sends its request object as the body and returns the payload wrapped in BaseResponse.
 * Callers reach it through the single instance in the companion, built once by ServiceFactory when
 * the companion is first used.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontBoundItemsBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.GoodsSpuBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.PageTreeBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.ChannelPageReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontBoundItemReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontItemReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.GoodsSpuReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.LevelReq
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface CategoryApi {
    /**
     * Paths start with a slash, so Retrofit resolves them against the host of the base URL and
     * drops any path segment the base URL has.
     */
    @POST("/v1/basic/platform/page/listTree")
    suspend fun getChannelPage(@Body req: ChannelPageReq): BaseResponse<List<PageTreeBean>>

    @POST("/v1/basic/platform/front-category/getFirstLevelList")
    suspend fun getFrontItems(@Body req: FrontItemReq): BaseResponse<List<FrontItemBean>>

    /**
     * Takes the same request type as the first-level call; only the endpoint differs.
     */
    @POST("/v1/basic/platform/front-category/getNextLevelList")
    suspend fun getNextLevelList(@Body req: FrontItemReq): BaseResponse<List<FrontItemBean>>

    @POST("/v1/basic/platform/front-category/getBoundItems")
    suspend fun getFrontBoundItems(@Body req: FrontBoundItemReq): BaseResponse<FrontBoundItemsBean>

    @POST("/v1/basic/platform/merchant-guide-category/getAllChildrenCode")
    suspend fun getAllChildrenCode(@Body req: LevelReq): BaseResponse<List<StoreFirstLevelCategoryBean>>

    /**
     * Returns the same bound-items type as getFrontBoundItems rather than a list.
     */
    @POST("/v1/basic/platform/merchant-guide-category/getFirstLevelBackCategories")
    suspend fun getFirstLevelBackCategories(@Body req: LevelReq): BaseResponse<FrontBoundItemsBean>

    @POST("/v1/basic/platform/merchant-guide-category/getFirstLevelFrontCategories")
    suspend fun getFirstLevelFrontCategories(@Body req: LevelReq): BaseResponse<List<StoreFirstLevelCategoryBean>>

    @POST("/v1/basic/platform/goods-query/getShopGoodsSpuPage")
    suspend fun getGoodsSpuPage(@Body req: GoodsSpuReq): BaseResponse<ListWrapper<GoodsSpuBean>>

    /** 提供服务实例化的单例 */
    companion object {
        // Created on first access of the companion and reused for every call afterwards.
        val categoryService: CategoryApi = ServiceFactory.createService(CategoryApi::class.java)
    }
}
