/*
 * Names the three levels a car listing can sit at: brand, series and model.
 */
package com.velrinix.onecar.routeAndBase.bean.enums

enum class CommCarLevelType {
    /**
     * 品牌
     */
    BRAND,

    /**
     * 车系
     */
    SERIES,

    /**
     * 车型
     */
    MODEL
}
