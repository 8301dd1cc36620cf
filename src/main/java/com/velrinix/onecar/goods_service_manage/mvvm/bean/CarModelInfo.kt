/*
 * Mirrors a selector brand as a mutable bean, copying id, name and logo and rebuilding its series
 * list from the brand's series.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

data class CarModelInfo(
    var brandId : Long? = null,
    var brandName : String? = null,
    var carSeries : ArrayList<CarSeries>? = null,
    var logo : String? = null
){
    fun fromSelector(carBrand : CarBrand){
        // A null id, name or logo falls back to 0 or an empty value instead of staying null.
        brandId = carBrand.id?:0
        brandName = carBrand.brandName?:""
        logo = carBrand.logo?:""
        val list = arrayListOf<CarSeries>()
        carBrand.carSeries.map {
            val seires = CarSeries()
            seires.fromSelector(it)
            list.add(seires)
        }
        carSeries = list
    }
}
