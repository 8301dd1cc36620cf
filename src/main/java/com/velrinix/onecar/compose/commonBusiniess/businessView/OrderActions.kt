/*
 * Bundles six callbacks into one value; callers pass only the ones they need by name, and the rest
 * stay no-ops.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class OrderActions(
    val onLineAction: () -> Unit = {},
    val buyAction: () -> Unit = {},
    val sellAction: () -> Unit = {},
    val enquiryAction: () -> Unit = {},
    val shopAction: () -> Unit = {},
    val violationAppealAction: () -> Unit = {},
)
