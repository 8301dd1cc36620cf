/*
 * Declares the endpoints behind placing a goods order: updating a cart item, reading merchant
 * addresses, loading goods detail and submitting the purchase. Each method posts its argument as
 * the request body and suspends until a BaseResponse arrives. Retrofit throws on transport errors
 * and on non-2xx replies instead of returning. All calls go through the single service instance
 * held in the companion.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.MerchantAddressInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressInfo

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The two address methods post to the same paths as AddressApi but map the bodies to
 * ShopAddressInfo and ShopAddressBean, so a change to either server shape touches both interfaces.
 */
interface GoodsOrderApi {

    /**
     * 添加到购物车
     */
    @POST("/v1/merchant/shopping/cart/good-item/update")
    suspend fun addGoodsCar(@Body info: AddGoodsCarInfo): BaseResponse<*>

    /**
     * 获取默认商户地址
     */
    @POST("/v1/basic/merchant/address/getByDefault")
    suspend fun getByDefault(@Body info: ShopAddressInfo): BaseResponse<ShopAddressBean>

    /**
     * 获取商家地址列表
     */
    @POST("/v1/basic/merchant/address/page")
    suspend fun getAddress(@Body info: MerchantAddressInfo): BaseResponse<ListWrapper<ShopAddressBean>>

    /**
     * 商品详情
     */
    @POST("/v1/merchant/goods-detail/get")
    suspend fun getGoodsDetail(@Body info: AccessoriesDetailInfo): BaseResponse<AccessoriesDetailBean>
    /**
     * 商品订单下单
     */
    @POST("/v1/basic/trade/purchase/order-matter/goods-submit")
    suspend fun goodsSubmit(@Body info: GoodsSubimtInfo): BaseResponse<GoodsSubimtBean>
    companion object {
        val service: GoodsOrderApi = ServiceFactory.createService(GoodsOrderApi::class.java)
    }
}
