/*
 * Carries one goods specification entry: property group, property and value with their ids, SKU
 * and SPU codes, and a sort number.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class SpecPropertyBean(
    val goodsPropertyGroupId: Long? = null,// 规格组id
    val goodsPropertyId: Long? = null,// 规格id
    val goodsPropertyName: String? = null,// 规格名称
    val goodsPropertyValue: String? = null,// 规格值
    val goodsPropertyValueId: Long? = null,// 规格值id
    val id: Long? = null,// 商品属性表的主键
    val skuCode: String? = null,// 商品规格的sku编码
    val sort: Int? = null,// 排序
    val spuCode: String? = null// 商品的spu编码
)
