/*
 * Describes one accessory product in an inquiry: its draft, quality, merchant, category, brand,
 * display price, stock, sales volume and status.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Holds data with no logic, and every field starts as null, so readers must check prices and
 * counts for null before doing arithmetic.
 */
@StabilityInferred(parameters = 0)
class InquiryAccessoriesBean {
    /**
     * 草稿id
     */
    var draftId: Long? = null

    /**
     * 汽配产品品质id
     */
    var accessoryQualityId: Long? = null

    /**
     * 汽配产品品质名称
     */
    var accessoryQualityName: String? = null

    /**
     * 商家id
     */
    var merchantId: Long? = null

    /**
     * The category path is kept as a string, alongside the numeric goodsCategoryCode below.
     */
    var goodsCategoryPath: String? = null

    /**
     * 分类编码
     */
    var goodsCategoryCode: Long? = null

    /**
     * 产品编码
     */
    var spuCode: String? = null

    /**
     * 产品名称
     */
    var spuName: String? = null

    /**
     * 产品封面
     */
    var spuCover: String? = null

    /**
     * 品牌id
     */
    var goodsBrandId: Long? = null

    /**
     * 品牌名称
     */
    var goodsBrandName: String? = null

    /**
     * 产品备注
     */
    var remarks: String? = null

    /**
     * 显示价格
     */
    var displayPrice: Long? = null

    /**
     * 显示库存数量
     */
    var displayStockNum: Long? = null

    /**
     * 销量
     */
    var salesVolume: Long? = null

    /**
     * 状态
     */
    var status: Int? = null
}
