/*
 * Holds the query for a goods search: keyword, category, brand, merchant, car series and model,
 * price range, sort order and property value filters. Paging starts at page 1 with 20 records per
 * page.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.bean

class SearchGoodsInfo {
    /**
     * 搜索关键字
     */
    var searchKeyword: String? = null

    /**
     * 分类ID
     */
    var platformGuideCategoryId: Long? = null

    /**
     *  搜索的品牌ID
     */
    var brandIds: List<Long>? = null

    /**
     * 品牌所属商家ID
     */
    var searchMerchantId: Long? = null

    /**
     * 车系id
     */
    var carSeriesId: Long? = null

    /**
     * 最小金额
     */
    var priceRangeMin: Long? = null

    /**
     * 最大金额
     */
    var priceRangeMax:Long? = null

    /**
     * 车型id
     */
    var carModelId: Long? = null

    /**
     * 排序
     */
    var order: Int? = null

    /**
     * 排序字段
     */
    var sort: Int? = null

    /**
     * 属性值id
     */
    var propertyValueIds:List<Long>? = null

    var highlightPostTags: String? = null
    var highlightPreTags: String? = null
    /**
     * Defaults to 42 unless reassigned, while the nullable filters stay null until set.
     */
    var goodsClass: Int = 42
    var goodsCategoryCode: String? = null


    /**
     * 页数
     */
    var pageNum = 1
    /**
     * 每页显示的记录数
     */
    var pageSize = 20
}
