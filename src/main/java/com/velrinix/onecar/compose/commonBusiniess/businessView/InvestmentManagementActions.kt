/*
 * Holds a single callback whose default is an empty lambda, so a call with no arguments still
 * builds it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class InvestmentManagementActions(
    val businessAnalysisAction: () -> Unit = {},
)
