/*
 * Holds one string key for signalling a price-contact refresh.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.source

object PriceContactorEvents {
    const val refreshPriceContactorKey = "refreshPriceContactor"
}
