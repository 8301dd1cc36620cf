/*
 * Groups three callbacks, and any that is left unset falls back to a lambda that does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class GoodsManagementActions(
    val carProductsAction: () -> Unit = {},
    val eletricalMotorcycleAction: () -> Unit = {},
    val orderManagementAction: () -> Unit = {},
)
