/*
 * Integer codes for discharge standards, with 0 for unspecified.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

object DischargeStandard {
    const val unspecified = 0

    // 国5
    const val v5 = 1

    // 国6a
    const val v6a = 2

    // 国6b
    const val v6b = 3
}
