/*
 * Mutable latitude/longitude pair with nullable parts, usable as both Parcelable and Serializable.
 */
package com.velrinix.onecar.core.model

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Geopoint(
    var lat: Double? = null,
    var lng: Double? = null,
) : Parcelable, Serializable
