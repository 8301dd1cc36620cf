/*
 * Pairs two callbacks that do nothing by default; as a data class, its equality compares the two
 * lambda objects.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class LiveShowActions(
    val playAction: () -> Unit = {},
    val analysisAction: () -> Unit = {},
)
