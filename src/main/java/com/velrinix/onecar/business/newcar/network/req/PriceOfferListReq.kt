/*
 * Price offer list query; mutable pageNum starts at 0, and the sort and time filters stay null
 * until set.
 */
package com.velrinix.onecar.business.newcar.network.req

data class PriceOfferListReq(
    var pageNum: Int = 0,
    val pageSize: Int = 10,
    var orderType: Int? = null,
    var priceOrderType: Int? = null,
    var timeRange: Int? = null
)
