/*
 * Bundles the order and inquiry-order callbacks, each of which does nothing unless set.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class AccessoryOrderActions(
    val orderAction: () -> Unit = {},
    val inquiryOrderAction: () -> Unit = {},
)
