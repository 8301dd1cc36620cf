package com.velrinix.onecar.sydelia.network.req

/**
 * description : 电动三轮车列表请求参数
 */
data class EScooterListReq(
    val pageNum: Int = 0, //页数
    val pageSize: Int = 10, //每页显示个数
    val state: Int, //状态
    val carType: Int //车辆类型
)
