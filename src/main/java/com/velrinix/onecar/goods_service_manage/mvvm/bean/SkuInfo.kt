/*
 * Holds one SKU's fields as a mutable bean. copyOf overwrites every field of this instance with
 * the values of another instance. equals decides equality only from the two instances' spec lists,
 * ignoring all other fields.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import java.math.BigDecimal

class SkuInfo {
    var carModelInfos: ArrayList<CarBrandSeriesModelBean>? = null
    var customProperties: CustomProperties? = null
    var goodsSpecInfos: ArrayList<GoodsSpecInfoSku>? = null
    var marketPrice: BigDecimal? = null
    var retailPrice: BigDecimal? = null
    var oem: String? = null
    var skuBarCode: String? = null
    var skuCode: String? = null
    var skuImages: List<String>? = null
    var skuName: String? = null
    var status = 0
    var standardSkuCode: String? = null
    var sourceSkuCode: String? = null
    var skuSpecTitle: String? = null
    var stockNum: Int? = null
    var tradePrice: BigDecimal? = null
    var uniformPrice: BigDecimal? = null
    var enable: Boolean? = null

    //复制
    fun copyOf(skuInfo: SkuInfo) {
        carModelInfos = skuInfo.carModelInfos
        customProperties = skuInfo.customProperties
        goodsSpecInfos = skuInfo.goodsSpecInfos
        marketPrice = skuInfo.marketPrice
        retailPrice = skuInfo.retailPrice
        oem = skuInfo.oem
        skuBarCode = skuInfo.skuBarCode
        skuCode = skuInfo.skuCode
        skuImages = skuInfo.skuImages
        skuName = skuInfo.skuName
        standardSkuCode = skuInfo.standardSkuCode
        sourceSkuCode = skuInfo.sourceSkuCode
        skuSpecTitle = skuInfo.skuSpecTitle
        stockNum = skuInfo.stockNum
        tradePrice = skuInfo.tradePrice
        uniformPrice = skuInfo.uniformPrice
        enable = skuInfo.enable
        status = skuInfo.status
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is SkuInfo) {
            return false
        } else {
            val tmp = other.goodsSpecInfos
            val array = goodsSpecInfos
            // If either spec list is null the result is false, even when an instance is compared
            // with itself.
            return if (tmp != null && array != null) {
                if (tmp.size != array.size) return false
                var i = 0
                for (spec in array) {
                    // The index i advances in step with the loop, so elements are compared in
                    // order. For example, [a, b] against [b, a] returns false at the first pair.
                    if (spec != tmp[i++]) return false
                }
                true
            } else {
                false
            }
        }
    }

}
