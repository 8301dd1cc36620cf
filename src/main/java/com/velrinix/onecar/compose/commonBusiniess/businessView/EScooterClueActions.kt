/*
 * Groups three clue callbacks, each defaulting to a no-op lambda when omitted.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class EScooterClueActions(
    val imClueAction: () -> Unit = {},
    val phoneClueAction: () -> Unit = {},
    val clueOrderAction: () -> Unit = {},
)
