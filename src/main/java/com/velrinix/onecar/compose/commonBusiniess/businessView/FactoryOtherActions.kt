/*
 * Groups three no-argument callbacks; any left unset does nothing when invoked.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class FactoryOtherActions(
    val enterpriseEvaluationAction: () -> Unit = {},
    val qaAction: () -> Unit = {},
    val complaintOfViolationAction: () -> Unit = {},
)
