/*
 * Holds three on-sell and new-car callbacks; any left unset does nothing when invoked.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class EScooterNewCarActions(
    val motorbikeOnSellAction: () -> Unit = {},
    val eScooterOnSellAction: () -> Unit = {},
    val newCarClueAction: () -> Unit = {},
)
