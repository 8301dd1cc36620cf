package com.velrinix.onecar.sydelia.network.req

/**
 * description : 上下架车辆型号
 */
data class ModifyAuthCarModelReq(
    val authCarModelId: Long,
    val status: Int //状态
)
