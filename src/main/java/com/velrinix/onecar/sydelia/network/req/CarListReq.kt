package com.velrinix.onecar.sydelia.network.req

/**
 * description : 查询车辆列表参数
 */
data class CarListReq(
    val pageNum: Int = 0, //页数
    val pageSize: Int = 10, //每页显示个数
    val state: Int, //状态
    val publishType: Int = 0  //车辆来源分类
)
