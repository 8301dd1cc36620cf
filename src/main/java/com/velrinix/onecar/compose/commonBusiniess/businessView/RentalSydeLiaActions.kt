/*
 * Groups four action callbacks, each a no-op lambda unless passed in at construction.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class RentalSydeLiaActions(
    val sydeLiaAction: () -> Unit = {},
    val modelPriceAction: () -> Unit = {},
    val carTraceAction:()->Unit = {},
    val carScheduleAction:()->Unit = {}
)
