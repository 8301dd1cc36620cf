/*
 * Place record with optional district code, geopoint and name, made Parcelable through Parcelize
 * so it can travel in Intents and Bundles.
 */
package com.velrinix.onecar.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Region(
    val districtCode: String? = null,
    val geopoint: Geopoint? = null,
    val name: String? = null,
) : Parcelable
