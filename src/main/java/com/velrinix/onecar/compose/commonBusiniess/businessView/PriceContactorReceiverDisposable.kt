/*
 * Cleanup result for a Compose DisposableEffect: dispose unregisters the receiver from the
 * context's LocalBroadcastManager.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class PriceContactorReceiverDisposable (
    private val context: Context,
    private val receiver: PriceContactorReceiver
) : DisposableEffectResult {
    override fun dispose() {
        // After this call the receiver no longer gets local broadcasts, even if the view model
        // outlives the effect.
        LocalBroadcastManager.getInstance(context)
            .unregisterReceiver(receiver)
    }
}
