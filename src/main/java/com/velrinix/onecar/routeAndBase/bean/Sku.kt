/*
 * Groups one sku's prices, codes, images and specs, all optional.
 */
package com.velrinix.onecar.routeAndBase.bean

import java.math.BigDecimal

/**
 * Every field defaults to null; the generated equals compares BigDecimal prices by scale too.
 */
data class Sku(
    val marketPrice: BigDecimal? = null,
    val retailPrice: BigDecimal? = null,
    val skuCode: String? = null,
    val skuId: Long? = null,
    val skuImages: List<String>? = null,
    val skuName: String? = null,
    val skuSpecs: List<Any>? = null,
    val skuSpecsValue: String? = null,
    val spuCode: String? = null
)
