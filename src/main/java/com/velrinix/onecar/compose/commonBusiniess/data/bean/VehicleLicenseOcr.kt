package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * Every field is a nullable String, so a field the OCR result does not fill stays null.
 */
data class VehicleLicenseOcr(
    val engineNum: String? = null, //发动机号码
    val model: String? = null, //品牌型号
    val owner: String? = null, //所有人
    val plateNum: String? = null, //车牌号
    val vehicleType: String? = null, //车辆类型
    val vin: String? = null //车架号
)
