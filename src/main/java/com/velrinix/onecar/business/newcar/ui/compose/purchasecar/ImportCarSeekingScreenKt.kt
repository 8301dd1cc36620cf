/*
 * Holds a no-argument composable lambda; calling it composes nothing.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.Composable

internal val importCarSeekingScreenLambda1: @Composable () -> Unit = {}
