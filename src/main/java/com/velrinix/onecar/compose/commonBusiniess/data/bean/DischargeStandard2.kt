package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 排放标准
 */
object DischargeStandard2 {
    //未知
    const val unspecified = 0

    //国5
    const val v5 = 5

    //国6
    const val v6 = 6

    //国6a
    const val v6a = 61

    //国6b
    const val v6b = 62
}
