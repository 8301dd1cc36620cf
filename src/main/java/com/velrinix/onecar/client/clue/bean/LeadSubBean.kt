/*
 * Immutable record of one car brand's lead subscriptions: brand, logo, series count, region codes,
 * and subscribed versus unsubscribed totals.
 */
package com.velrinix.onecar.client.clue.bean

data class LeadSubBean(
    val brandId: Int,
    val carBrandName: String,
    val carSeriesNumber: Int,
    val cityCode: String,
    val provinceCode: String,
    val logo: String,
    val subscribedNumber: Int,
    val unSubscribedNumber: Int
) {
    fun getShowCover(): String {
        return ""
    }
}
