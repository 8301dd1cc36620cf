/*
 * Pairs text and image ids with a callback that does nothing by default.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ActionItem(
    val textId:Int,
    val imageId:Int,
    val onAction: () -> Unit = {}
)
