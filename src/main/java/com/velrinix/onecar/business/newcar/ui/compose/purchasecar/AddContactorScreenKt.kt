/*
 * Defines an empty composable lambda with a RowScope receiver that emits nothing.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val addContactorScreenLambda1: @Composable (RowScope.() -> Unit) = {}
