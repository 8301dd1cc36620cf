/*
 * Mutable pair of a property id and its chosen value for one SKU code; every field defaults to
 * null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class SpecValueBean(
    var goodsPropertyId: Long? = null,// 规格id
    var skuCode: String? = null,// 商品规格的sku编码
    var goodsPropertyValueId: Long? = null,// 规格值id
    var goodsPropertyValue: String? = null// 规格值
)
