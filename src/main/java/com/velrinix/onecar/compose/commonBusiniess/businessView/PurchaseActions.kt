/*
 * Groups three purchase-related callbacks; any not supplied defaults to an empty no-op lambda.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class PurchaseActions(
    val importCarPurchaseAction: () -> Unit = {},
    val seekBalanceAction: () -> Unit = {},
    val requirementPublishAction:()->Unit = {}
)
