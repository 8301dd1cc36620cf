/*
 * Pairs the car brand and car series lists from one search result.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class BasicSearchResult(
    val carBrandDTOS: ArrayList<CarBrand>,
    val carSeriesDTOS: ArrayList<CarSeries>,
)
