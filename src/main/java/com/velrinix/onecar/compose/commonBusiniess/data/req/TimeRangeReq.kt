/*
 * Holds start and end dates as strings, both defaulting to an empty string rather than null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

data class TimeRangeReq(
    val startDate: String? = "",
    val endDate: String? = "",
)
