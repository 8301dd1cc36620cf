/*
 * Builds a stable lazy-list key for each series from its id, or from its index when the id is
 * null.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarSeriesItemKey(private val carBrand: CarBrand) : Function1<Int, Any> {
    override fun invoke(idx: Int): Any {
        // An id of 42 gives "CarSeriesItem-42", and a null id at index 3 gives
        // "CarSeriesItem-index3".
        return "CarSeriesItem-" + if (carBrand.carSeries[idx].id == null)
            "index$idx"
        else carBrand.carSeries[idx].id
    }
}
