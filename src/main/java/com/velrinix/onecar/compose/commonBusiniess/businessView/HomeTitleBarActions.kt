/*
 * Bundles three callbacks, each defaulting to a no-op, so callers pass only the ones they need.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class HomeTitleBarActions(
    val onOnLineServiceClick: () -> Unit = {},
    val onMessageClick: () -> Unit = {},
    val onStoreMessageClick: () -> Unit = {}
)
