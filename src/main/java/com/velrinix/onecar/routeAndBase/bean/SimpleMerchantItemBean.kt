/*
 * Holds one serializable merchant list item. Every constructor parameter has a default, so the
 * bean can be built with no arguments. Extra metrics arrive in externalInfoList as maps with "key"
 * and "value" entries. getValueByKey scans that list, and the computed properties read through it,
 * falling back to fixed defaults when a key is missing.
 */
package com.velrinix.onecar.routeAndBase.bean

import android.text.TextUtils
import com.velrinix.onecar.core.model.Geopoint
import java.io.Serializable

open class SimpleMerchantItemBean(
        var id: String? = "",
        var dataCode: String? = null,
        var address: String? = "",
        var categoryCode: String? = "",
        var city: String? = "",
        var dataType: Int = 0,
        var distance: Long? = 0,
        var externalInfoList: List<HashMap<String, Any>>? = listOf(),
        var geopoint: Geopoint? = Geopoint(),
        var merchantId: Long? = 0,
        var uniqueId: String? = "",
        var merchantName: String? = "",
        var province: String? = "",
        var phone: String? = "",
        var identificationStatus: Boolean = false,
        var clientId: String? = null,
        var geoDistance: GeoDistance? = null,
        var url: String? = "",
        var storeAddress: String? = "",
        var lat: Double? = 0.0,
        var lng: Double? = 0.0,
        var evaluationScore: Double? = 5.0,
        var isMotorCarGoods :Boolean = false, //是否是汽车配件
        var pageGoods: MerchantWithGoodRes? = null,
        var nestedLabels: List<NestedLabel> = mutableListOf(),
        var couponIssueManage: CouponIssueManage? = null

) : Serializable {
    /**
     * Returns the value of the first map whose key entry, as a string, equals the argument. It
     * returns null when the list is null or empty or has no match, and it skips maps that have no
     * key entry.
     */
    fun getValueByKey(key: String): Any? {
        if (!externalInfoList.isNullOrEmpty()) {
            for (info in externalInfoList!!) {
                if (info["key"]?.let {
                            TextUtils.equals(key, it.toString())
                        } == true) {
                    info["valueType"]
                    return info["value"]
                }
            }
        }
        return null
    }

    /**
     * The stored value must be a Double, or the cast throws. toLong truncates, so 12.7 gives 12,
     * and a missing key gives 0.
     */
    val orderCount: Long
        get() {
            return getValueByKey("orderCount")?.let {
                 it as Double
                it.toLong()
            } ?: 0
        }

    /**
     * The rate is truncated to a whole number, so 98.6 becomes "98"; a missing key gives "100".
     */
    val praiseRate: String
        get() {
            return getValueByKey("praiseRate")?.let {
                 it as Double
                it.toLong().toString()
            } ?: "100"
        }

    /**
     * Same rule as orderCount: the value must be a Double, 7.9 gives 7, and a missing key gives 0.
     */
    val evaluateCount: Long
        get() {
            return getValueByKey("evaluateCount")?.let {
                 it as Double
                it.toLong()
            } ?: 0
        }

    val serviceNameList: List<String>?
        get() {
            // Null or empty label names become empty strings, so the list keeps one entry per
            // label.
            return nestedLabels?.map { it.name?.takeIf { it.isNotEmpty() } ?: "" }?.toList()
        }

    val storeFrontImage: List<String>?
        get() {
            // Returns the value only when it is a List and null for anything else; the element
            // types are not checked.
            return getValueByKey("storeFrontImage")?.let {
                if (it is List<*>) it as List<String> else null
            }
        }

    /**
     * The evaluationScore field wins. The external value is read only when that field is null,
     * which takes an explicit null because the field defaults to 5.0. The result is 0 when both
     * are missing.
     */
    val storeScore: Float
        get() = (if (evaluationScore != null) evaluationScore else getValueByKey("evaluationScore") as Double?)?.toFloat() ?: 0F

}
