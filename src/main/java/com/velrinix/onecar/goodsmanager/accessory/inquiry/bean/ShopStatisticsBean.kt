/*
 * Holds one merchant's statistics, mostly as nullable fields, with a few read-only properties that
 * format them for display on each read. `address` joins province, city and district names, and
 * adds a hyphen only after a non-empty province or city; for example, province "A", city null and
 * district "C" give "A-C". `praiseRateStr` returns "--" when `praiseRate` is null, otherwise the
 * number followed by "%", so 95 becomes "95%". `point` and `salesVolume` are not nullable and
 * start at zero.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import android.text.TextUtils

/**
 * Description: 商家统计
 */
class ShopStatisticsBean {

    /**
     * 地址
     */
    val address: String
        get() = "${provinceName ?: ""}${if (TextUtils.isEmpty(provinceName)) "" else "-"}${cityName ?: ""}${if (TextUtils.isEmpty(cityName)) "" else "-"}${districtName ?: ""}"

    /**
     * 市code
     */
    var cityCode: String? = null

    /**
     * 市
     */
    var cityName: String? = null

    /**
     * 商品数或者服务数
     */
    var goodsSpuCount: Long? = null

    /**
     * 地理位置
     */
    var geopoint: GeopointDTO? = null

    /**
     * 区code
     */
    var districtCode: String? = null

    /**
     * 区
     */
    var districtName: String? = null

    /**
     * 评价数量
     */
    var evaluateCount: Long? = null

    /**
     * 是否验证
     */
    var identificationStatus: Boolean? = null

    /**
     * 商家id
     */
    var merchantId: Long? = null

    /**
     * 商家名
     */
    var merchantName: String? = null

    /**
     * 订单数量
     */
    var orderCount: Long? = null

    /**
     * 好评率
     */
    var praiseRate: Long? = null
        get() = field

    /**
     * 省code
     */
    var provinceCode: String? = null

    /**
     * 省
     */
    var provinceName: String? = null

    /**
     * 30天销量
     */
    var recentThirtyDaysVolume: Long? = null

    /**
     * 商家服务数
     */
    var serviceCount: Long? = null

    /**
     * 详细地址
     */
    var storeAddress: String? = null

    /**
     * 商家封面
     */
    var storeFrontImage: List<String>? = null

    /**
     * 详细定位地址
     */
    var storeLocationAddress: String? = null


    /**
     * The star projection leaves the element type open, so a reader must cast each element before
     * using it.
     */
    var tagList: List<*>? = null
    /**
     * 星级
     */
    var point: Double = 0.0
        get() = field
    /**
     * Recomputed from `point` on each read, so 4.5 becomes 4.5f, and the default point gives 0.0f.
     */
    val pointStr: Float
        get() = point.toFloat()

    /**
     * 销量
     */
    var salesVolume: Long = 0L

    /**
     * 好评率
     */
    val praiseRateStr: String
        get() = if (praiseRate == null) "--" else "$praiseRate%"

    /**
     * Both coordinates start null and are never filled in here, so a reader must handle a missing
     * location.
     */
    class GeopointDTO {
        /**
         * 纬度
         */
        var lat: Double? = null

        /**
         * 经度
         */
        var lng: Double? = null
    }
}
