/*
 * Parcelable bundle of a merchant name plus optional service range, address and coordinates.
 * @Parcelize generates its parceling code.
 */
package com.velrinix.onecar.core.model

import android.os.Parcelable
import com.velrinix.onecar.core.api.GeopointBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class EnterNavInfo(
    val merchantName: String,
    val serviceRange: Int?,
    val storeLocationAddress: String?,
    val geopoint: GeopointBean?,
) : Parcelable
