/*
 * Holds four no-argument callbacks; unset ones default to empty lambdas and do nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class NewCarActions(
    val dealerCarAction: () -> Unit = {},
    val greenEnergyCarAction: () -> Unit = {},
    val quasiCarAction: () -> Unit = {},
    val balanceCarAction: () -> Unit = {},
)
