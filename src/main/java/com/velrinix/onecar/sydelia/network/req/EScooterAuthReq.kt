package com.velrinix.onecar.sydelia.network.req

/**
 * description : 电动三轮车提交认证请求
 */
data class EScooterAuthReq(
    val brandId: Long, //品牌id
    val carType: Int, //车辆类型
    val cityCode: String, //城市编码
    val id: Long, //三轮车车辆型号id
    val image: String //封面
)
