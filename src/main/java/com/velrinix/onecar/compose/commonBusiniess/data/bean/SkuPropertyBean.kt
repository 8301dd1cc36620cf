/*
 * Holds one SKU's brand, category, prices, sales, stock and status values as an immutable record
 * whose fields may all be null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import java.math.BigDecimal

/**
 * Every property defaults to null, so the record can be built with no arguments; skuImages may be
 * null and may also contain null entries.
 */
data class SkuPropertyBean(
    val goodsBrandId: Long? = null,
    val goodsBrandName: String? = null,
    val goodsCategoryCode: String? = null,
    val goodsCategoryName: String? = null,
    val marketPrice: BigDecimal? = null,
    val merchantId: Long? = null,
    val retailPrice: BigDecimal? = null,
    val saleChannel: Int? = null,
    val salesVolume: Int? = null,
    val skuCode: String? = null,
    val skuId: Long? = null,
    val skuImages: List<String?>? = null,
    val skuName: String? = null,
    val spuCode: String? = null,
    val status: Int? = null,
    val stockNum: Int? = null,
)
