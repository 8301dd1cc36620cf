/*
 * Holds one nullable vehicle frame number (VIN) string.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class Vinocr(
    val vin: String? = null //车架号
)
