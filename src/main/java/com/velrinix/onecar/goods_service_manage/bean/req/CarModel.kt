/*
 * Holds one car model's id, name and year label as plain values.
 */
package com.velrinix.onecar.goods_service_manage.bean.req

data class CarModel(
    val modelId: Int,
    val modelName: String,
    val yearName: String
)
