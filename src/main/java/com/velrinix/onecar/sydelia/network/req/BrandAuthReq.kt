package com.velrinix.onecar.sydelia.network.req

/**
 * 认证品牌授权请求信息
 */
data class BrandAuthReq(
    val carType: String = CarType.dealCar,  //1车，2新能源车，3电动三轮车
    val pageNum: Int = 1,
    val pageSize: Int = 100
)
