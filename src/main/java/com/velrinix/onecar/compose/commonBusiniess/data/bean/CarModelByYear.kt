/*
 * Groups car models by brand, series and year; every field has a default, so it can be built with
 * no arguments.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class CarModelByYear(
    val brandId: Long? = 0L,
    val brandName: String? = "",
    val carBaseDTOS: MutableList<CarModel> = mutableListOf(),
    val seriesId: Long? = 0L,
    val seriesName: String? = "",
    val year: String? = null,
)
