/*
 * Wraps one bill callback, a no-op unless the caller supplies it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ReimbursementActions(
    val billAction: () -> Unit = {}
)
