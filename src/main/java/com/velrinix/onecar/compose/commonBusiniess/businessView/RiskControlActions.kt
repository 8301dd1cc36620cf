/*
 * Wraps a single no-argument callback that defaults to doing nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class RiskControlActions(val riskControlAction: () -> Unit = {})
