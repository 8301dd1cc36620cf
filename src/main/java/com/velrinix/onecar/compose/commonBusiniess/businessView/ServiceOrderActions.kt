/*
 * Wraps one callback, deliverOrderAction, which does nothing unless a caller supplies it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ServiceOrderActions(
    val deliverOrderAction: () -> Unit = {},
)
