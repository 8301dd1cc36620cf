/*
 * Declares the Retrofit endpoints for issuing coupons, reading coupon details, paging goods and
 * querying service categories. Every endpoint is a suspend POST, so callers must invoke it from a
 * coroutine, and each returns a nullable BaseResponse. The two issue calls use a star-projected
 * payload because they return no typed data. Callers reach the endpoints through the shared
 * instance in the companion object.
 */
package com.velrinix.onecar.coupon.mvvm.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.mvvm.bean.AllServiceBean
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsInfo
import com.velrinix.onecar.coupon.mvvm.bean.SendOrientCouponBean
import com.velrinix.onecar.coupon.mvvm.bean.ServiceSortBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Stops Kotlin from adding wildcards to generic parameter types such as the HashMap bodies,
 * because Retrofit rejects wildcard parameter types.
 */
@JvmSuppressWildcards
interface CouponApi {
    /**
     * 指定用户发放优惠券
     */
    @POST("/v1/merchant/coupon/issue/batchSendDirectionalCoupon")
    suspend fun batchSendDirectionalCoupon(@Body bean:SendOrientCouponBean):BaseResponse<*>?

    /**
     * 获取店铺下所有的服务类型
     */
    @POST("/v1/merchant/product/service-tss-query/category-tree")
    suspend fun getAllService():BaseResponse<AllServiceBean>?

    /**
     * 获取劵详情
     */
    @POST("/v1/merchant/coupon/issue/query")
    suspend fun queryCouponDetail(@Body params: HashMap<String, Long>):BaseResponse<CouponPublicInfo>?

    /**
     * 获取商品列表
     */
    @POST("/v1/merchant/product/goods-query/page")
    suspend fun getGoodsProduct(@Body info:ProductGoodsInfo):BaseResponse<ListWrapper<ProductGoodsBean>>?


    /**
     * 获取券下的商品分类
     */
    @POST("/v1/merchant/coupon/category/queryTree")
    suspend fun queryCouponSort(@Body params:HashMap<String,Any>):BaseResponse<ServiceSortBean>?

    /**
     * 公开券的发放
     */
    @POST("/v1/merchant/coupon/issue/issueCoupon")
    suspend fun publicCoupon(@Body bean: CreateCouponBean):BaseResponse<*>?

    companion object {
        // ServiceFactory builds this once, when the companion is first accessed, and every caller
        // reuses it.
        val service: CouponApi = ServiceFactory.createService(CouponApi::class.java)
    }
}
