/*
 * Builds a short car summary from a goods property list by finding entries by propertyKey:
 * registration year, mileage and number of transfers. Each getter reads the first value of the
 * first matching entry. getCarInfoStr joins the three parts through StringUtils when at least one
 * is non-empty, and otherwise returns an empty string.
 */
package com.velrinix.onecar.common_business.common.bean

import android.text.TextUtils
import com.velrinix.onecar.core.utils.DateUtils
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.StringUtils

object BusinessStringUtils {

    fun getCarInfoStr(list: List<GoodsPropertyInfo>?): String {
        val registrationDateStr = getRegistrationDateStr(list)
        val mileageStr = getMileageStr(list)
        val numOfTransfersStr = getNumberOfTransfersStr(list)
        return if (!TextUtils.isEmpty(registrationDateStr) || !TextUtils.isEmpty(mileageStr) || !TextUtils.isEmpty(
                numOfTransfersStr
            )
        ) {
            StringUtils.getCarInfoStr(registrationDateStr, mileageStr, numOfTransfersStr)
        } else {
            ""
        }
    }

    /**
     * Returns at the first entry keyed registrationDate: a null value gives "", otherwise the year
     * from DateUtils2 followed by 年.
     */
    fun getRegistrationDateStr(list: List<GoodsPropertyInfo>?): String? {
        list?.forEach {
            if (it.propertyKey == "registrationDate") {
                val registrationDate = it.goodsPropertyValues?.get(0)?.goodsPropertyValue
                return if (registrationDate != null) {
                    DateUtils2.getYearFromStr(registrationDate) + "年"
                } else {
                    ""
                }
            }
        }
        return ""
    }

    fun getMileageStr(list: List<GoodsPropertyInfo>?): String? {
        val mileage: String? =
            list?.firstOrNull { it.propertyKey == "mileage" }?.goodsPropertyValues?.get(0)?.goodsPropertyValue
        return if (!TextUtils.isEmpty(mileage)) {
            // Parses the mileage as BigDecimal and truncates it to Long before formatting, so
            // "12.8" becomes 12; non-numeric text throws NumberFormatException.
            StringUtils.getStringNoNullLeftUnit(
                DateUtils.formatMileage(mileage?.toBigDecimal()?.toLong() ?: 0, false),
                "",
                ""
            )
        } else {
            ""
        }
    }

    fun getNumberOfTransfersStr(list: List<GoodsPropertyInfo>?): String? {
        val numberOfTransfers: String? =
            list?.firstOrNull { it.propertyKey == "numberOfTransfers" }?.goodsPropertyValues?.get(0)?.goodsPropertyValue
        // Unlike the other getters, this has no empty check; a null count goes straight to
        // StringUtils with 过户 and 次.
        return StringUtils.getStringNoNullLeftUnit(
            numberOfTransfers,
            "过户",
            "次"
        )
    }
}
