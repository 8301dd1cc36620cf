/*
 * Parcelable price offer for a car model, adding display text for its colours and offer state.
 */
package com.velrinix.onecar.business.newcar.network.rsp

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MyPriceOfferBean(
    val carModelId: Long? = null,
    val carModelName: String? = "",
    val findCarId: Long? = null,
    val id: Long? = null,
    val interiorColor: Array<String> = emptyArray(),
    val offerMerchantCount: Int? = 0,
    val offerPrice: Int? = null,
    val offerTime: String? = "",
    val outsideColor: Array<String> = emptyArray(),
    val state: Int? = 0 // 状态，0：已取消报价
) : Parcelable {

    /**
     * Empty only when both arrays are empty; otherwise first outside and first interior colour
     * joined by a slash, 不限 filling an empty side, e.g. ["白"] and [] give "白/不限".
     */
    val inOutColorText get() = if (outsideColor.isEmpty() && interiorColor.isEmpty()) "" else String.format("%1s/%2s", {
        if (outsideColor.isNotEmpty()) {
            outsideColor[0]
        } else {
            "不限"
        }
    }(), {
        if (interiorColor.isNotEmpty()) {
            interiorColor[0]
        } else {
            "不限"
        }
    }())

    /**
     * Any state but 0, null included, reads as 报价中.
     */
    val offerStateText get() = if (state == 0) "已取消报价" else "报价中"
}
