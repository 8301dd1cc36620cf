/*
 * Groups nine callbacks for logistics management into one value, so a single argument can carry
 * all of them.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Each callback defaults to an empty lambda, so any left unset does nothing when invoked.
 */
data class LogisticManagementActions(
    val electronicSingleSurfaceAction: () -> Unit = {},
    val addressManagementAction: () -> Unit = {},
    val logisticsToolsAction: () -> Unit = {},
    val logisticsDeliverStartAction: () -> Unit = {},
    val scanToSendAction: () -> Unit = {},
    val goodsInvoicingAction: () -> Unit = {},
    val orderAfterMarketAction: () -> Unit = {},
    val refundScanToSendAction: () -> Unit = {},
    val billPrinterAction: () -> Unit = {},
)
