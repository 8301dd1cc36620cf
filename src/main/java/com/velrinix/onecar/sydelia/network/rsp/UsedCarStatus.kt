package com.velrinix.onecar.sydelia.network.rsp

/**
 * Status codes 0 to 6, each a distinct value, used as plain ints rather than an enum.
 */
object UsedCarStatus {
    const val unPublish = 0//待发布
    const val toBeOnSell = 1 //待上架
    const val onSell = 2 //在售
    const val authNoPass = 3 //审核不通过
    const val offSell = 4 //下架
    const val reserve = 5//预定
    const val sellOut = 6 //售出
}
