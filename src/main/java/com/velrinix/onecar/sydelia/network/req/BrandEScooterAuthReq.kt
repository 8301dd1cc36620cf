package com.velrinix.onecar.sydelia.network.req

/**
 * description : 电动三轮车品牌授权
 */
data class BrandEScooterAuthReq(
    val carType: Int = 1,
    val pageNum: Int = 1,
    val pageSize: Int = 100
)
