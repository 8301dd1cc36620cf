/*
 * Immutable request pairing a query type, default 14, with an image string.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class FreeCheckInfo (
    // 查询类型
    val type : Int = 14,
    val image: String = ""
)
