/*
 * Binds one CarSeries to the click callback, producing a no-argument handler for a row.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries

inline fun SingleSeriesListSeriesClick(
    noinline onItemClick: (CarSeries) -> Unit,
    carSeries: CarSeries,
) = { onItemClick(carSeries) }
