/*
 * Holds callbacks for a store service item and its category, each defaulting to a no-op.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class StoreServiceActions(
    val serviceItemAction: () -> Unit = {},
    val serviceItemCategoryAction: () -> Unit = {},
)
