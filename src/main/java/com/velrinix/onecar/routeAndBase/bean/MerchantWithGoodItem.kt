/*
 * Holds one merchant goods record with pricing, location, brand and compatibility data, and reads
 * market and retail prices from the first hit SKU.
 */
package com.velrinix.onecar.routeAndBase.bean

import java.math.BigDecimal

/**
 * Prices are BigDecimal, so amounts keep exact decimal values; minPrice and maxPrice are stored as
 * given, with no check that one is below the other.
 */
data class MerchantWithGoodItem(
    val _fields: Fields,
    val _labels: List<Label>,
    val categoryCode: String,
    val cityCode: String,
    val clientId: String,
    val clientName: String,
    val compatibleBrandIds: List<Any>,
    val compatibleModelIds: List<Any>,
    val compatibleSeriesIds: List<Any>,
    val compatibleVehicles: String,
    val createTime: Long,
    val description: String,
    val districtCode: String,
    val goodsBrandId: Int,
    val goodsBrandName: String,
    val goodsClass: String,
    val hitProperties: HitProperties,
    val hitSkus: HitSkus,
    val id: String,
    val industryCode: String,
    val maxPrice: BigDecimal,
    val merchantId: Int,
    val merchantName: String,
    val minPrice: BigDecimal,
    val nestedExtInfo: List<NestedExtInfo>,
    val nestedLabel: List<Any>,
    val nestedProperty: List<Any>,
    val nestedStatistics: List<NestedStatistic>,
    val platformSpuCode: String,
    val provinceCode: String,
    val publishTime: Long,
    val spuCode: String,
    val spuId: Int,
    val spuImages: List<String>,
    val spuName: String,
    val status: String,
    val updateTime: Long
) {
    /**
     * Reads only the first entry of hitSkus.list. An empty list gives null instead of an index
     * error.
     */
    fun getMarketPrice(): BigDecimal? {
        return if (hitSkus.list.isNotEmpty()) {
            hitSkus.list[0].marketPrice
        }else null
    }
    /**
     * Uses the same first-SKU rule as getMarketPrice, so both prices come from one SKU entry.
     */
    fun getRetailPrice(): BigDecimal? {
        return if (hitSkus.list.isNotEmpty()) {
            hitSkus.list[0].retailPrice
        }else null
    }
}
