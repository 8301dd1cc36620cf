package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 挂牌类型
 */
object LicenceType {
    /**
     * 挂牌
     */
    const val listed = 1

    /**
     * 未挂牌
     */
    const val unlicensed = 2

    /**
     * 订车
     */
    const val orderCar = 3

}
