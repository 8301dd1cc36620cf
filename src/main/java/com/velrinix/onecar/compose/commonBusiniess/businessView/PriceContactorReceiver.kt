/*
 * Broadcast receiver that calls loadPriceContactor on its view model for every broadcast
 * delivered, reading neither the context nor the intent, both of which may be null.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velrinix.onecar.compose.commonBusiniess.vm.PriceContactorViewModel

class PriceContactorReceiver internal constructor(private val model: PriceContactorViewModel) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        model.loadPriceContactor()
    }
}
