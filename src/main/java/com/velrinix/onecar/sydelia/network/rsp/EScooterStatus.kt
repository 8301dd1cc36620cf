/*
 * E-scooter state codes; authNoPass is 1 and onSell is 2 here, both differing from CarStatus
 * values.
 */
package com.velrinix.onecar.sydelia.network.rsp

object EScooterStatus {
    /**
     * 待上架
     */
    const val toBeOnSell = 0
    /**
     * 认证不通过
     */
    const val authNoPass = 1
    /**
     * 上架
     */
    const val onSell = 2
    /**
     * 下架
     */
    const val offSell = 3
    /**
     * 未发布
     */
    const val unPublish = 4

}
