/*
 * Wraps a list of car series with an optional factory name.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import java.util.ArrayList

data class CarSeriesListBean(
    var carSeriesDTOS: ArrayList<CarSeries>? = ArrayList(),
    val factoryName: String? = null
)
