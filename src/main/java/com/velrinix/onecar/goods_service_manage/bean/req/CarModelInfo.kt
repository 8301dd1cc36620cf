/*
 * Describes a brand by id, name and logo, with its car series nested below.
 */
package com.velrinix.onecar.goods_service_manage.bean.req

data class CarModelInfo(
    val brandId: Int,
    val brandName: String,
    val carSeries: List<CarSery>,
    val logo: String
)
