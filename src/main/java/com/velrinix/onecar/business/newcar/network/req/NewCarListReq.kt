/*
 * Paged new car list query; pageNum starts at 0, unlike FilterCountReq's 1, and state defaults to
 * 2.
 */
package com.velrinix.onecar.business.newcar.network.req

data class NewCarListReq(
    val pageNum: Int = 0,
    val pageSize: Int = 10,
    val state: Int = 2
)
