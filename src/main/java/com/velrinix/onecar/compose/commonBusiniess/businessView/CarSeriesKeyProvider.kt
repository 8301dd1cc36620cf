/*
 * Builds a lazy-list key for each series of a brand from the series id, or from its position when
 * the id is null.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

private class CarSeriesKeyProvider(
    private val carBrand: CarBrand,
) : (Int) -> Any {
    override fun invoke(itemIndex: Int): Any {
        // A null id falls back to the position, so index 2 yields "CarSeriesItem-index2".
        val content = if (carBrand.carSeries[itemIndex].id == null) {
            "index$itemIndex"
        } else {
            carBrand.carSeries[itemIndex].id
        }
        return "CarSeriesItem-$content"
    }
}
