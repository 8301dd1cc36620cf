package com.velrinix.onecar.business.newcar.network.req

/**
 * @desc : 采购管理-省代收购搜索Req
 */
data class PurchaseListReq(
    val pageNum: Int = 0,
    val pageSize: Int = 10,
    val sort: Int? = null,
    val state: Int = 1 //默认进行中
)
