/*
 * Integer codes for whether a demand needs a store visit.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

object TakeDemandType {
    const val TO_STORE = 0 //到店
    const val NOT_TO_STORE = 1 //不到店
}
