/*
 * Holds optional filters for a paged query. Every field is nullable and defaults to null, except
 * paging, which defaults to page 1 with 10 items.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

data class LevelReq(
    val categoryCode: String? = null,
    val clientId: String? = null,
    val industryCode: String? = null,
    val merchantId: Long? = null,
    val pageCode: String? = null,
    val pageNum: Int? = 1,
    val pageSize: Int? = 10,
    val publishType: Int? = null
)
