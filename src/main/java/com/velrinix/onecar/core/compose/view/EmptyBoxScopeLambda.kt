/*
 * The lambda lives in one object, so every caller that passes it gets the same reference.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Shared empty box content; it emits nothing inside the caller's Box scope.
 */
internal object EmptyBoxScopeLambda {
   val lambda: @Composable BoxScope.() -> Unit = {
   }
}
