/*
 * Groups six no-argument callbacks into one value, each defaulting to an empty lambda so callers
 * pass only those they need.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class UsedCarActions constructor(
    val usedCarAction: () -> Unit = {},
    val quasiCarAction: () -> Unit = {},
    val greenEnergyCarAction: () -> Unit = {},
    val balanceCarAction: () -> Unit = {},
    val MPVCarAction: () -> Unit = {},
    val commercialVehicleAction: () -> Unit = {},
)
