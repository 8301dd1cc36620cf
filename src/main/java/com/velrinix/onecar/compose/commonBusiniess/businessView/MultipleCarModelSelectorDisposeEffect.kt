/*
 * Turns a plain callback into a DisposableEffect body. Calling it with the effect's scope
 * registers onDispose, which then runs when the effect is disposed.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class MultipleCarModelSelectorDisposeEffect(
    private val onDispose: () -> Unit,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return scope.onDispose {
            onDispose()
        }
    }
}
