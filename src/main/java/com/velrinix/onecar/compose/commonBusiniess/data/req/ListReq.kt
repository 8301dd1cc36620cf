/*
 * Holds a page number and page size; neither has a default, so callers must supply both.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

data class ListReq(
    val pageNum: Int,
    val pageSize: Int
)
