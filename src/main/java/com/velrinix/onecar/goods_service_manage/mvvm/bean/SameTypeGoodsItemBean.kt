/*
 * Immutable record of one goods item, giving its display prices, stock, spec, merchant and spu
 * identity with image list.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class SameTypeGoodsItemBean(

    val displayPrice: Long,
    val displayPriceMax: Long,
    val displayPriceMin: Long,
    val displayStockNum: Long,
    val goodSpecValue: String,
    val merchantId: Long,
    val merchantName: String,
    val spuBarCode: String,
    val spuCode: String,
    val spuId: Long,
    val spuImages: List<String>,
    val spuName: String
)
