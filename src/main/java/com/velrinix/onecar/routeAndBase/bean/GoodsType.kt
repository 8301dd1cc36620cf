/*
 * Enumerates goods kinds: cars, e-scooters and several accessory categories, plus an Accessory_All
 * constant.
 */
package com.velrinix.onecar.routeAndBase.bean

enum class GoodsType {

    Car,

    EScooter,

    Accessory_Appearance,
    Accessory_Interior,

    Accessory_Site,
    Accessory_Engine,
    Accessory_Transmission,

    Accessory_Vulnerable,
    Accessory_All,
}
