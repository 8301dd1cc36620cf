/*
 * One page of merchant-with-goods items, with paging counts and sort columns.
 */
package com.velrinix.onecar.routeAndBase.bean

data class MerchantWithGoodRes(
    val list: MutableList<MerchantWithGoodItem>,
    val pageNum: Int,
    val pageSize: Int,
    val sortColumns: List<Any>,
    val total: Int,
    val totalPage: Int
)
