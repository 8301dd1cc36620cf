package com.velrinix.onecar.routeAndBase.bean

open class OilInfoList {
    var id: Long? = null
    var oilNumber: String? = null
    var oilId: Long? = null
    var signingPoints: Long? = null
    var oilType: Long? = null
    var oilTypeName: String? = null
    var traceId: String? = null

    /**
     * Selection state, false by default.
     */
    var isCheck = false
    /**
     * Held as text with a "0" default rather than a number.
     */
    var worldPrice = "0"

    /**
     * 1 is shown as gasoline, any other type as diesel; no type gives an empty text.
     */
    fun getOilTypeText(): String {
        // Null type yields an empty string, so the result is never null.
        return if (oilType == null) {
            ""
        } else {
            // Any non-null value other than 1, including unknown codes, reads as diesel.
            when (oilType) {
                1L -> {
                    "汽油"
                }
                else -> {
                    "柴油"
                }
            }
        }
    }
}
