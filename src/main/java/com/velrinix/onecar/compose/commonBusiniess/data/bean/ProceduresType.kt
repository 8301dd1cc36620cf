package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 手续类型
 */
object ProceduresType {
    /**
     * 含手续
     */
    const val WITH = 0

    /**
     * 不含手续
     */
    const val WITHOUT = 1
}
