/*
 * Groups four marketing callbacks, each defaulting to an empty lambda that does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class MarketingActions(
    val normalSmsAction: () -> Unit = {},
    val marketingSmsAction: () -> Unit = {},
    val privateNumSettingAction: () -> Unit = {},
    val careSmsAction: () -> Unit = {},
)
