/*
 * Holds seven no-argument callbacks, each defaulting to an empty lambda.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Callers can pass named arguments to set only the callbacks they need.
 */
data class FinanceManagementActions(
    val businessStatisticsAction: () -> Unit = {},
    val wagesAction: () -> Unit = {},
    val inoutStatementAction: () -> Unit = {},
    val revenueManagementAction: () -> Unit = {},
    val settlementLedgerAction: () -> Unit = {},
    val operatingCostsAction: () -> Unit = {},
    val newWaterFlowAction: () -> Unit = {},
)
