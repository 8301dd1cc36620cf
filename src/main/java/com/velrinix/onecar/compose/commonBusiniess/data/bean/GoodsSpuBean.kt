/*
 * Holds one SPU record as a data class with read-only, all-optional properties, nesting its SKUs
 * and videos as lists of the GoodsSkuBean and VideoBean types.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * Every property is nullable and defaults to null, so GoodsSpuBean() is valid and callers may set
 * only, say, spuId and spuName by name. equals and copy() cover all fields. skuList and spuVideos
 * may hold null elements, and nothing here keeps skuCount equal to skuList's size.
 */
data class GoodsSpuBean(
    val accessoryCategoryCode: String? = null,
    val accessoryCategoryPath: String? = null,
    val accessoryGuaranteePeriod: String? = null,
    val accessoryQualityId: Long? = null,
    val accessoryQualityName: String? = null,
    val byPlatform: Boolean? = null,
    val cityCode: String? = null,
    val clientId: String? = null,
    val createTime: String? = null,
    val deliveryWay: List<Int>? = null,
    val detailImages: List<String>? = null,
    val districtCode: String? = null,
    val freightTemplateId: Long? = null,
    val freightTemplateName: String? = null,
    val goodsBrandId: Long? = null,
    val goodsBrandName: String? = null,
    val goodsCategoryCode: String? = null,
    val goodsCategoryPath: String? = null,
    val goodsClass: Int? = null,
    val goodsType: Int? = null,
    val goodsUnitId: Long? = null,
    val goodsUnitName: String? = null,
    val industryCode: String? = null,
    val merchantId: Long? = null,
    val modifyTime: String? = null,
    val platformSpuCode: String? = null,
    val provinceCode: String? = null,
    val publishTime: String? = null,
    val remarks: String? = null,
    val saleChannel: Int? = null,
    val serviceCode: String? = null,
    val skuCount: Int? = null,
    val skuList: List<GoodsSkuBean?>? = null,
    val sourceSpuCode: String? = null,
    val spuBarCode: String? = null,
    val spuBrief: String? = null,
    val spuCode: String? = null,
    val spuId: Long? = null,
    val spuImages: List<String>? = null,
    val spuName: String? = null,
    val spuVideos: List<VideoBean?>? = null,
    val status: Int? = null,
    val stockSubtractWay: Int? = null
)
