package com.velrinix.onecar.sydelia.network.req

/**
 * description : 查询车辆型号参数
 */
data class CarModelAuthReq(
    val authId: Long = 0, //品牌授权id
    val pageNum: Int = 1,
    val pageSize: Int = 100
)
