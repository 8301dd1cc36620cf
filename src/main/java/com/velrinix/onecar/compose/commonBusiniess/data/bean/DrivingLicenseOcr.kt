/*
 * Holds a nullable citizen ID and name, both null by default.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class DrivingLicenseOcr(
    val citizenId: String? = null,
    val name: String? = null,
)
