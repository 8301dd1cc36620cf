/*
 * Kept in an object so every use passes the same lambda reference.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable

/**
 * Shared empty composable with no receiver scope; it emits nothing when invoked.
 */
internal object EmptyContentLambda {
   val lambda: @Composable () -> Unit = {
   }
}
