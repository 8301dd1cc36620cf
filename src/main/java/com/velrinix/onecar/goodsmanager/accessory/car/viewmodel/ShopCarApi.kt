/*
 * Declares the shopping-cart HTTP calls as suspending Retrofit POST methods. The companion holds
 * the instance built by ServiceFactory, and ShopCarViewModel uses that instance to page, list,
 * update and batch-delete cart goods.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goodsmanager.accessory.car.bean.BatchDeleteInfo
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo
import retrofit2.http.Body
import retrofit2.http.POST

interface ShopCarApi {

    @POST("/v1/merchant/shopping/cart/good-item/page")
    suspend fun getGoodsPage(@Body addGoodsCarInfo: GoodsListInfo): BaseResponse<ListWrapper<GoodsListBean>>

    @POST("/v1/merchant/shopping/cart/good-item/list")
    suspend fun getGoodsList(): BaseResponse<List<GoodsListBean>>

    @POST("/v1/merchant/shopping/cart/good-item/update")
    suspend fun addGoodsCar(@Body addGoodsCarInfo: AddGoodsCarInfo):BaseResponse<*>

    @POST("/v1/merchant/shopping/cart/good-item/batchDelete")
    suspend fun batchDelete(@Body batchDeleteInfo: BatchDeleteInfo): BaseResponse<*>

    companion object {
        // Built once when the companion is first accessed, then shared by every caller through
        // ShopCarApi.service.
        val service: ShopCarApi = ServiceFactory.createService(ShopCarApi::class.java)
    }
}
