/*
 * Holds optional car report fields that all default to null; only reportTerminal can be reassigned
 * after construction.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class CarReportReq(
    val brandName: String? = null,
    val modelName: String? = null,
    val remarks: String? = null,
    var reportTerminal: Int? = null,
    val seriesName: String? = null,
)
