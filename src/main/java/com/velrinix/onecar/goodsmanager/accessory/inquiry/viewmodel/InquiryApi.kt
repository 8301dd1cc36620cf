/*
 * Declares the endpoints the parts inquiry screens call: OEM recognition, car model lookup by VIN,
 * category filters, goods search, a free check under the used-car path, the category tree, and
 * reading, saving and deleting search history. Each method posts its argument as the body and
 * suspends for a BaseResponse, and list results arrive in ListWrapper. The three history calls
 * share one request type, OemHistoryInfo.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemHistoryBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemHistoryInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemOCRBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemOCRInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Stops Kotlin from writing wildcard generics such as Map<String, ? extends Object> into the
 * signatures Retrofit reads by reflection, so the map body of queryGoodsCategoryTree is seen as
 * Map<String, Object>.
 */
@JvmSuppressWildcards
interface InquiryApi {

    /**
     * OEM 识别
     */
    @POST("/v1/basic/jitui/oemOCR")
    suspend fun oemOCR(@Body info: OemOCRInfo): BaseResponse<OemOCRBean>

    /**
     *  根据vin码查询车型
     */
    @POST("/v1/basic/merchant/additional/queryCarModelByVin")
    suspend fun queryCarModelByVin(@Body info: CarModelByVinInfo): BaseResponse<CarModelByVinBean>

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
     * Sends FreeCheckInfo to the used-car free-ocr path and returns a FreeCheckBean.
     */
    @POST("/v1/merchant/usedcar/additional-service-query/free-ocr")
    suspend fun vasFreeCheck(@Body info: FreeCheckInfo): BaseResponse<FreeCheckBean>


    /**
     * 获取留存/查询零配件类目信息
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    suspend fun queryGoodsCategoryTree(@Body map: Map<String, Any>): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

    /**
     * Returns the stored history as bare strings, unlike saveSearchHistory, whose reply holds
     * OemHistoryBean items.
     */
    @POST("/v1/merchant/search-history/getSearchHistoryListByModel")
    suspend fun getSearchHistory(@Body info: OemHistoryInfo): BaseResponse<ListWrapper<String>>

    /**
     * Posts the same request type as the read and delete calls, and its reply lists OemHistoryBean
     * items.
     */
    @POST("/v1/merchant/search-history/saveSearchHistory")
    suspend fun saveSearchHistory(@Body info: OemHistoryInfo): BaseResponse<ListWrapper<OemHistoryBean>>

    /**
     * 删除搜索记录
     */
    @POST("/v1/merchant/search-history/delSearchHistoryByModel")
    suspend fun delSearchHistoryByModel(@Body info: OemHistoryInfo): BaseResponse<*>

    companion object {
        val service: InquiryApi = ServiceFactory.createService(InquiryApi::class.java)
    }
}
