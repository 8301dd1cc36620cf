/*
 * Describes a lead as received from the network. handleData copies display values out of the
 * key/value ext infos and the field texts into the mutable fields, then returns the same instance
 * so calls can chain. Those fields keep their constructor values until handleData runs.
 */
package com.velrinix.onecar.client.bean.net

import android.text.TextUtils
import com.velrinix.onecar.core.utils.StringUtils
import java.math.BigDecimal

/**
 * @Description 线索实体
 */
data class StandardClueInfo(
    val id: Long? = null,
    val code: String? = null,
    val sourceChannelCode: String? = null,
    val interactionMode: String? = null,
    val price: BigDecimal? = null,
    val createTime: Long? = null,
    val deadlineTime: Long? = null,
    val carBrandId: Long? = null,
    val carSeriesId: Long? = null,
    val carModelId: Long? = null,
    var city: String? = null,
    val cityCode: String? = null,
    val userId: String? = null,
    val userRealName: String? = null,
    val userType: Int? = null,
    val hitAssignedExtInfos: HitAssignedExtInfo? = null,
    val fieldTexts: List<FieldTextsItem>? = null,
    val _labels: List<Label>? = null,
    var carFullName: String? = null,
    var receiveTime: String? = null,
    var orderNo: String? = null,
    var sourceChannelName: String? = null,
    var sourceChannelNameSimple: String? = null,
    var isSelected: Boolean = false,
) {
    fun handleData(): StandardClueInfo {
        receiveTime = hitAssignedExtInfos?.list?.find { it.key == "pull_down_time" }?.value
        orderNo = hitAssignedExtInfos?.list?.find { it.key == "order_no" }?.value
        // Overwrites any city already set, leaving null when no field text has ref "city_code".
        city = fieldTexts?.find {
            it.ref == "city_code"
        }?.text

        sourceChannelName =
            fieldTexts?.find { it.ref == "source_channel_code" }?.text

        // Keeps the first two characters, so a five-character name yields its first two, while a
        // null or empty name yields "".
        sourceChannelNameSimple =
            if (TextUtils.isEmpty(sourceChannelName)) ""
            else sourceChannelName?.take(2)

        var carBrandName =
            fieldTexts?.find { it.ref == "car_brand_id" }?.text
        var carSeriesName =
            fieldTexts?.find { it.ref == "car_series_id" }?.text

        // Brand "A" with series "B" gives "AB".
        carFullName =
            "${StringUtils.getStringNoNull(carBrandName)}${StringUtils.getStringNoNull(carSeriesName)}"

        return this
    }


    //是否是订阅线索
    fun isSubscribed(): Boolean {
        // Returns true only when a "subscribed_tag" label has status exactly "true".
        return _labels?.takeIf { it.isNotEmpty() }
            ?.find { it.id == "subscribed_tag" } ?.let {
                it.status == "true"
            } ?: false
    }
}
