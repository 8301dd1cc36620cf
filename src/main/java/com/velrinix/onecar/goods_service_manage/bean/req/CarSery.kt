/*
 * One series within a brand: its id, name and the car models it contains.
 */
package com.velrinix.onecar.goods_service_manage.bean.req

data class CarSery(
    val carModel: List<CarModel>,
    val seriesId: Int,
    val seriesName: String
)
