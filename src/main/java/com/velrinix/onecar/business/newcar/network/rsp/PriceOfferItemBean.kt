/*
 * Parcelable summary of one merchant's offers, with the offer name, the offer count and the last
 * offer time kept as a string.
 */
package com.velrinix.onecar.business.newcar.network.rsp

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceOfferItemBean(
    val lastOfferTime: String? = "",
    val merchantId: Long? = null,
    val offerCount: Int? = 0,
    val offerName: String? = ""
):Parcelable
