/*
 * Holds two callbacks, each a no-op unless one is supplied.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class Other2Actions(
    val enterpriseEvaluationAction: () -> Unit = {},
    val qaAction: () -> Unit = {},
)
