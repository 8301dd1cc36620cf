/*
 * Immutable, all-nullable paging and filter values; defaults are page 1, size 10, and null for the
 * rest.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

data class ChannelPageReq(
    val id: Long? = null,
    val pageCode: String? = null,
    val pageNum: Int? = 1,
    val pageSize: Int? = 10,
    val parentPath: String? = null,
    val status: Int? = null,
)
