/*
 * Holds one subscribed lead record from the server, with its car, region, count and template
 * fields, plus two helpers that derive display data from it. getRealExt turns the ext JSON text
 * into Ext objects through Gson, and getShowCover picks one image string from the three optional
 * image lists.
 */
package com.velrinix.onecar.client.clue.bean

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

data class SubscribeClueItemBean(
    val carBrandId: Int,
    val carModelId: Int,
    val carSeriesId: Int,
    val cityCode: String,
    val cityName: String,
    val createId: Int,
    val createTime: String,
    val districtCode: String,
    val districtName: String,
    val effectiveNumber: Int,
    val ext: String = "",
    val id: Long,
    val intentionNumber: Int,
    val leadCategoryCode: String,
    val leadNumber: Int,
    val leadSubDefId: Int,
    val merchantId: Int,
    val operatorId: Int,
    val provinceCode: String,
    val provinceName: String,
    val status: Int,
    val templateCode: String,
    val templateInstanceCode: String,
    val traceId: String,
    val tradeNumber: Int,
    val carModelImages: List<String>? = null,
    val carSeriesImages: List<String>? = null,
    val carBrandImage: List<String>? = null,
) {
    // Parses the JSON in ext; an empty ext gives an empty array.
    fun getRealExt(): Array<Ext> {
        val array: Array<Ext> = if (ext.isEmpty()) {
            arrayOf()
        } else {
            // The TypeToken keeps the array element type for Gson, and text that is not valid JSON
            // throws from this call.
            Gson().fromJson<Array<Ext>>(
                ext,
                object : TypeToken<Array<Ext>>() {}.type
            )
        }
        return array
    }

    // First available image: model, then series, then brand.
    fun getShowCover(): String {
        // The "== true" is needed because the safe call gives a nullable Boolean, so null and
        // empty lists both fall through to the next source.
        if (carModelImages?.isNotEmpty() == true) {
            return carModelImages[0]
        }
        if (carSeriesImages?.isNotEmpty() == true) {
            return carSeriesImages[0]
        }
        if (carBrandImage?.isNotEmpty() == true) {
            return carBrandImage[0]
        }
        // Reached only when all three lists are null or empty.
        return ""
    }
}
