package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * 行驶证识别参数
 */
data class DrivingLicenseOcrDto(
    val citizenId: String? = null,
    val name: String? = null
)
