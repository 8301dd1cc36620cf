/*
 * Holds five no-argument callbacks, each an empty lambda by default, so callers pass only those
 * they need.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class MyOrderActions(
    val takeCarInStoreAction: () -> Unit = {},
    val newWorkOrderAction: () -> Unit = {},
    val bookingManagementAction: () -> Unit = {},
    val orderManagementActions: () -> Unit = {},
    val modelInfoAction: () -> Unit = {},
)
