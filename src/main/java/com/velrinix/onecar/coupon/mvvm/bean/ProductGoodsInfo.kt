/*
 * Query parameters for a goods list: paging starts at page 1 with 20 items, and every filter stays
 * null until set.
 */
package com.velrinix.onecar.coupon.mvvm.bean

class ProductGoodsInfo {
    var keyword: String? = null
    var pageNum: Int = 1
    var pageSize: Int = 20
    var byPlatform: Boolean? = null
    var tab: Int? = null
    var saleChannel: Int? = null
    var sort: Int? = null
    var goodsCategoryCode: List<String>? = null
    var goodsClass: Int? = null
}
