/*
 * Wraps one callback, statisticsAction, which defaults to a no-op lambda.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class SignActions(
    val statisticsAction: () -> Unit = {}
)
