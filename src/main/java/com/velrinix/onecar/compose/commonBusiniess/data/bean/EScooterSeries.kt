/*
 * Holds a scooter series with its model groups by year and converts it into a CarSeries.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class EScooterSeries(
    val modelGroupList: MutableList<EScooterModelByYear> = mutableListOf(),
    val seriesId: Long? = 0L,
    val seriesName: String? = null,
) {
    fun toCarSeries() =
        CarSeries(
            carSeriesName = seriesName,
            id = seriesId,
        ).apply {
            // Group order is kept, and an empty list adds no models.
            carModels.addAll(
                modelGroupList.map {
                    it.toCarModelByYear()
                },
            )
        }
}
