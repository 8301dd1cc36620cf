/*
 * Immutable, all-nullable values; pageSize defaults to 99999 and pageNum to 1, while the other
 * fields, goodsCategoryCodeList included, default to null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

data class GoodsSpuReq(
    val queryType: Int? = null,
    val frontCode: String? = null,
    val goodsCategoryCodeList: List<String>? = null,
    val clientId: String? = null,
    val pageSize: Int? = 99999,
    val pageNum: Int? = 1,
    val goodsClass: Int? = null,
    val merchantId: Long? = null
)
