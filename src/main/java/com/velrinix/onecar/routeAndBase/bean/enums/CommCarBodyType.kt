/*
 * Names four car body styles; the constants carry no stored code values.
 */
package com.velrinix.onecar.routeAndBase.bean.enums

enum class CommCarBodyType {
    /**
     * 轿车
     */
    LIMOUSINE,

    /**
     * 越野车(SUV)
     */
    SUV,

    /**
     * 商务车(MPV)
     */
    MPV,

    /**
     * 客车
     */
    BUS
}
