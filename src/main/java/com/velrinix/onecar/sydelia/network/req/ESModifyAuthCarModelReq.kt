package com.velrinix.onecar.sydelia.network.req

/**
 * description : 上下架车辆型号
 */
data class ESModifyAuthCarModelReq(
    val id: Long,
    val status: Int //状态
)
