/*
 * Immutable value of six optional licence strings; any omitted field stays null.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class VehicleLicenseOcrDto(
    val engineNum: String? = null,
    val model: String? = null,
    val owner: String? = null,
    val plateNum: String? = null,
    val vehicleType: String? = null,
    val vin: String? = null
)
