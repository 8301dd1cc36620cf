/*
 * Holds paging parameters, page number and page size, with a tab selector.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

data class QuotedPriceInfo(
    var pageNum: Int,
    var pageSize: Int,
    var tab: Int
)
