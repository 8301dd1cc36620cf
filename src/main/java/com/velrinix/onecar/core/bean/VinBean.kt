package com.velrinix.onecar.core.bean

/**
 * VIN码信息
 */
data class VinBean (
    val vin: String,
)
