/*
 * Listing on/off codes; offSell here is 0, unlike CarStatus.offSell (3).
 */
package com.velrinix.onecar.sydelia.network.rsp

object CarOnSellStatus {
    //车辆上下架状态
    /**
     * 上架
     */
    const val onSell = 1
    /**
     * 下架
     */
    const val offSell = 0
}
