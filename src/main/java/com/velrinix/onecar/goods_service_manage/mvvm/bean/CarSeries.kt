/*
 * Copies a selector series into a mutable bean, flattening each model's base entries into one
 * model list.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class CarSeries(
    var carModel : ArrayList<CarModel>? = null,
    var seriesId : Long? = null,
    var seriesName : String? = null
){
    fun fromSelector(carSeries: com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries){
        seriesId = carSeries.id
        seriesName = carSeries.carSeriesName
        val list = arrayListOf<CarModel>()
        // Assigned before filling, so carModel is an empty list, not null, when there are no
        // models.
        carModel = list
        carSeries.carModels.map {cm->
            cm.carBaseDTOS.map {
                val carSeries = CarModel()
                carSeries.fromSelector(it)
                list.add(carSeries)
            }
        }
    }
}
