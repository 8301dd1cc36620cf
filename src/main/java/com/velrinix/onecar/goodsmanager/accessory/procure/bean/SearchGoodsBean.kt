/*
 * Holds one goods search result: SKU identity, prices, merchant, rating and quality fields, plus
 * nested classes for property values and spec pairs. retailPriceStr turns the nullable Long retail
 * price into display text.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.bean

import com.velrinix.onecar.core.utils.NumberFormatUtils

class SearchGoodsBean {
    /**
     * 商品SKUID
     */
    var skuId: Long? = null

    /**
     * 商品名称
     */
    var skuName: String? = null

    /**
     * 商品图片
     */
    var skuImage: String? = null

    /**
     * 商品编码
     */
    var skuCode: String? = null

    /**
     * 零售价 人民币
     */
    var retailPrice: Long? = null

    /**
     * 商家id
     */
    var merchantId: Long? = null

    /**
     * 商家名称
     */
    var merchantName: String? = null

    /**
     * 关注数
     */
    var followerNum: Int? = null

    /**
     * 是否优惠券标签
     */
    var couponFlag: Int? = null

    /**
     * 是否促销标签
     */
    var promoteFlag: Int? = null

    /**
     * 属性值
     */
    var propertyValues: List<String>? = null

    /**
     * 商品评价数
     */
    var evaluateCount: Long? = null

    /**
     * 商品好评率
     */
    var praiseRate: Int? = null

    /**
     * 品质Id
     */
    var accessoryQualityId: Long? = null

    /**
     * 品质名称
     */
    var accessoryQualityName: String? = null

    /**
     * 商品保固期
     */
    var accessoryGuaranteePeriod: String? = null

    /**
     * Each entry pairs a property id and name with one value and that value's id.
     */
    var allPropertyValues: List<AllPropertyValues>? = null

    /**
     * Spec name and value pairs with their ids, as laid out in GoodsSkuSpecList.
     */
    var goodsSkuSpecList: List<GoodsSkuSpecList>? = null
    /**
     * Recomputed on every read. Gives "--" when retailPrice is null; otherwise it passes the raw
     * Long to NumberFormatUtils.getDoublePrice.
     */
    val retailPriceStr: String
        get() = if (retailPrice == null) {
            "--"
        } else NumberFormatUtils.getDoublePrice(retailPrice!!)

    /**
     * Unlike retailPrice, it has no formatted text accessor.
     */
    var marketPrice: Long? = null

    class AllPropertyValues {
        var goodsPropertyId: Long? = null
        var goodsPropertyName: String? = null
        var goodsPropertyValue: String? = null
        var goodsPropertyValueId: Long? = null
    }

    class GoodsSkuSpecList {
        /**
         * 商品规格ID
         */
        var goodsSpecId: Long? = null

        /**
         * 商品规格名称
         */
        var goodsSpecName: String? = null

        /**
         * 商品规格值
         */
        var goodsSpecValue: String? = null

        /**
         * 商品规格值ID
         */
        var goodsSpecValueId: Long? = null
    }
}
