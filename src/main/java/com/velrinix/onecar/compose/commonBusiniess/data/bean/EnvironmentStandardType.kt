/*
 * Integer codes for the two environment standard levels, v3 and v4.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

object EnvironmentStandardType {
    const val v3 = 1
    const val v4 = 2
}
