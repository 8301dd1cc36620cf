/*
 * Holds one accessory-goods callback that does nothing unless a caller supplies it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class AccessoryManagementActions(
    val accessoryGoodsAction: () -> Unit = {}
)
