/*
 * Bundles three no-argument click callbacks, each defaulting to a no-op lambda.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class EScooterUsedCarActions(
    val usedMotorbikeAction: () -> Unit = {},
    val usedEScooterAction: () -> Unit = {},
    val usedCarClueAction: () -> Unit = {},
)
