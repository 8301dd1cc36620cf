/*
 * Immutable wrapper around a single optional vin string, null when omitted.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class VinocrDto(
    val vin: String? = null
)
