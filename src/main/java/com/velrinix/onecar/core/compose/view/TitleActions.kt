/*
 * Holds two callbacks, onBackPress and onAction, each defaulting to doing nothing.
 */
package com.velrinix.onecar.core.compose.view

data class TitleActions(
    val onBackPress: () -> Unit = {},
    val onAction: () -> Unit = {},
)
