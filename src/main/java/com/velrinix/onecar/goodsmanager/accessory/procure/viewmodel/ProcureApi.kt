/*
 * Declares suspend POST endpoints that look up a car model by VIN, load a tree list, search goods,
 * fetch filter criteria for a category and run a free check. Each method sends one request body
 * and returns a BaseResponse wrapper, with the two list calls wrapping their items in a
 * ListWrapper. Callers reach every endpoint through the single service instance held in the
 * companion, and must call it from a coroutine because each method suspends.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import retrofit2.http.Body
import retrofit2.http.POST

interface ProcureApi {
    companion object {
        /**
         * Built once, when the companion is first touched, so every caller shares this one
         * ServiceFactory-made implementation of the interface.
         */
        val service: ProcureApi = ServiceFactory.createService(ProcureApi::class.java)
    }

    /**
     * 获取VIN码信息
     */
    @POST("/v1/basic/merchant/additional/queryCarModelByVin")
    suspend fun queryCarModelByVin(@Body info: CarModelByVinInfo): BaseResponse<CarModelByVinBean>

    /**
     * 获取采购列表
     */
    @POST("/v1/merchant/guide/query/tree")
    suspend fun queryTree(@Body endFlag: ProcureTreeInfo): BaseResponse<ListWrapper<ProcureTreeBean>>

    /**
     * The request body is named keyWord but carries a whole SearchGoodsInfo object, and the
     * matching goods come back inside a ListWrapper.
     */
    @POST("/v1/merchant/product-common/searchGoods")
    suspend fun searchGoods(@Body keyWord: SearchGoodsInfo): BaseResponse<ListWrapper<SearchGoodsBean>>

    /**
     * Returns a single VategoryBean for the category described in the body, not a list.
     */
    @POST("/v1/merchant/product-common/getGoodsFilterCriteriaByCategory")
    suspend fun queryCategory(@Body info: CategoryInfo): BaseResponse<VategoryBean>

    /**
     * Takes its request and response types from the inquiry bean package rather than the procure
     * beans used above.
     */
    @POST("/v1/merchant/usedcar/additional-service-query/free-ocr")
    suspend fun vasFreeCheck(@Body info: FreeCheckInfo): BaseResponse<FreeCheckBean>

}
