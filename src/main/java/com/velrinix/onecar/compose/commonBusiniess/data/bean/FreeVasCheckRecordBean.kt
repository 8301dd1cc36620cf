/*
 * Holds one check record with its state, failure cause and up to three optional OCR results; every
 * field is nullable and defaults to null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class FreeVasCheckRecordBean(
    val drivingLicenseOcr: DrivingLicenseOcr? = null,
    val failCause: String? = null,
    val id: Long? = null,
    val queryTime: String? = null,
    val state: Int? = null,
    val type: Int? = null,
    val vehicleLicenseOcr: VehicleLicenseOcr? = null,
    val vinocr: Vinocr? = null,
)
