/*
 * Integer codes for bill type: 0 for store, 1 for car.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

object BillType {
    const val STORE = 0 //门店类型
    const val CAR = 1 //车类型
}
