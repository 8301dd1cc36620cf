package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 国别
 */
object OriginType {
    /**
     * 中国
     */
    const val china = 0

    /**
     * 美国
     */
    const val america = 1

    /**
     * 中东
     */
    const val middleEast = 2
    /**
     * 加拿大
     */
    const val canada = 3
    /**
     * 欧盟
     */
    const val eu= 4
    /**
     * 墨西哥
     */
    const val mexico = 5
}
