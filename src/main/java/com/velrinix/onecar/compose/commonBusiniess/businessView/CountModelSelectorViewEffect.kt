/*
 * Adapts a plain callback to a DisposableEffect body: invoking it does nothing on setup and
 * returns a result whose dispose runs onDispose when the effect leaves composition or restarts.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class CountModelSelectorViewEffect(private val onDispose: () -> Unit) : (DisposableEffectScope) -> DisposableEffectResult {
    override operator fun invoke(disposableEffect: DisposableEffectScope): DisposableEffectResult {
        return object : DisposableEffectResult {
            override fun dispose() {
                onDispose.invoke()
            }
        }
    }
}
