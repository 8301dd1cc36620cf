/*
 * Supplies a parameterless composable lambda whose body renders nothing at all.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.Composable

internal val importCarPurchaseScreenLambda1: @Composable () -> Unit = {}
