/*
 * Car state codes 0–4; onSell matches CarOnSellStatus, but offSell is 3 here, not 0.
 */
package com.velrinix.onecar.sydelia.network.rsp

object CarStatus {
    /**
     * 待上架
     */
    const val toBeOnSell = 0
    /**
     * 上架
     */
    const val onSell = 1
    /**
     * 认证不通过
     */
    const val authNoPass = 2
    /**
     * 下架
     */
    const val offSell = 3
    /**
     * 未发布
     */
    const val unPublish = 4

}
