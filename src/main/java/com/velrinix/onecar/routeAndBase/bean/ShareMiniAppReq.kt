/*
 * Builds share requests for mini-program page codes: each factory sets a page path code and a
 * query string whose type number tells the pages apart, and always passes responseType 1. The
 * coupon factory reads couponShortUrlType when it is called, so its type follows the app client
 * currently stored in KvManager.
 */
package com.velrinix.onecar.routeAndBase.bean

import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.routeAndBase.bean.enums.ShareSeriesType
import com.velrinix.onecar.routeAndBase.bean.enums.ShareStoreType

data class ShareMiniAppReq(
    var originalIdEnum: Int? = 0, //50 小程序 原始ID   60 企业微信       70 公众号        10    H5分享海报      40  服务器生成二维码
    var pagePathCode: String, //小程序路径code CAR_MODEL_DETAILS(车型),NEW_CAR_DETAILS(新车),SHOP_DETAILS(商品详情),STORE_DETAILS(店铺详情),
    var parameter: String, //请求参数。拼接小程序中的参数
    var responseType: Int = 1 //客服二维码：50 ，普通扫码二维码：01
) {
    companion object {
        /**
         * The parameter is a ready query string; for example, storetype intValue 2 and id 7 give
         * "?type=1&storetype=2&id=7".
         */
        fun createStoreShareReq(originalId: Int, storetype: ShareStoreType, id: Long) = ShareMiniAppReq(
            originalId,
            "STORE_DETAILS",
            "?type=1&storetype=${storetype.intValue}&id=$id",
            1
        )

        /**
         * The code is put in unescaped, so any reserved query characters it holds go into the
         * query string as they are.
         */
        fun createGoodsDetailShare(originalId: Int, merchantId: Long, code: String) = ShareMiniAppReq(
            originalId,
            "GOODS_DETAILS",
            "?type=23&code=$code&merchantId=$merchantId",
            1
        )

        fun createUsedCarShareReq(originalId: Int, carId: Long, esId: Long) = ShareMiniAppReq(
            originalId,
            "VEHICLE_DETAILS",
            "?type=21&carId=$carId&secondDetailType=401&esId=$esId",
            1
        )

        fun createCarSeriesShare(originalId: Int, seriesId: Long, series: ShareSeriesType) = ShareMiniAppReq(
            originalId,
            "CAR_SERIES_DETAILS",
            "?type=20&seriesId=$seriesId&series=${series.type}",
            1
        )

        /**
         * 优惠券分享
         */
        fun createCouponShareReq(originalId: Int, couponId: Long) = ShareMiniAppReq(
            originalId,
            "COUPON_SHARE",
            "?type=$couponShortUrlType&couponId=$couponId",
            1
        )

        /**
         * This is a getter with no backing field, so it is worked out again on each read: 19 under
         * MERCHANT_REFUEL, 45 for any other client.
         */
        val couponShortUrlType: Int
            get() = if (KvManager.AppClientManager.getAppClient() == AppClient.MERCHANT_REFUEL) {
                19
            } else {
                45
            }
    }
}
