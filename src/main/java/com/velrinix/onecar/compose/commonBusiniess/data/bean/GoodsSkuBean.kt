/*
 * Holds one SKU as nullable fields, all defaulting to null, so a partly filled record can still be
 * built. toGoodsItemBean copies the code, first image, name and two prices into a new
 * GoodsItemBean, and ignores stock, status and ids.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import com.velrinix.onecar.core.model.goods.GoodsItemBean

data class GoodsSkuBean(
    val byPlatform: Boolean? = null,
    val clientId: String? = null,
    val customProperties: CustomProperties? = null,
    val goodsCategoryCode: String? = null,
    val goodsClass: Int? = null,
    val id: Long? = null,
    val marketPrice: java.math.BigDecimal? = null,
    val merchantId: Long? = null,
    val oem: String? = null,
    val platformSpuCode: String? = null,
    val publishTime: String? = null,
    val retailPrice: java.math.BigDecimal? = null,
    val skuBarCode: String? = null,
    val skuCode: String? = null,
    val skuImages: List<String>? = null,
    val skuName: String? = null,
    val sourceSkuCode: String? = null,
    val spuCode: String? = null,
    val status: Int? = null,
    val stockLockNum: Int? = null,
    val stockNum: Int? = null,
    val tradePrice: Long? = null,
    val uniformPrice: Long? = null,
    var serviceCode: String?=null
) {
    // Kept out of the constructor, so the generated equals, hashCode and toString leave it out:
    // the parent's sku list refers back to this sku.
    var parent: GoodsSpuBean? = null

    fun toGoodsItemBean()=GoodsItemBean().also{ item->
        item.code = skuCode
        // A null or empty image list gives a null cover; otherwise the first entry is used, so
        // ["a","b"] gives "a".
        item.cover = if (skuImages.isNullOrEmpty()) null else skuImages?.get(0)
        item.actuallyPrice = retailPrice
        item.name = skuName
        item.originalPrice = marketPrice
    }
}
