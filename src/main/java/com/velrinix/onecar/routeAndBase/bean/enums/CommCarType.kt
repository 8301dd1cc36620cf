/*
 * Names four broad car markets (new, used, import and new energy) without numeric codes.
 */
package com.velrinix.onecar.routeAndBase.bean.enums

enum class CommCarType {
    /**
     * 新车
     */
    NEW_CAR,

    /**
     * 二手车
     */
    USED_CAR,

    /**
     * 进口车
     */
    IMPORT_CAR,

    /**
     * 新能源车
     */
    NEW_ENERGY_CAR
}
