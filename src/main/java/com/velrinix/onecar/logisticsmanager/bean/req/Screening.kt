/*
 * Lists six sort orders, each with an Int status from 1 to 6, and maps a status back to its
 * Chinese label.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

enum class Screening(var status: Int) {
    /**
     * 最先逾期发货在上
     */
    OUT_DELIVER_DATE(1),

    /**
     * 最先逾期发货在下
     */
    OUT_DELIVER_DATE_REVERSE(2),

    /**
     * 最先成交在上
     */
    FINISH_TIME(3),

    /**
     * 最先成交在下
     */
    FINISH_TIME_REVERSE(4),

    /**
     * 最新发货在下
     */
    DELIVER_DATE_REVERSE(5),

    /**
     * 最新发货在上
     */
    DELIVER_DATE(6);


    companion object {
        /**
         * Matches on each constant's status value rather than its ordinal; an unmatched value such
         * as 0 or 7 returns an empty string.
         */
        fun getNameByValue(value: Int): String {
            return when (value) {
                OUT_DELIVER_DATE.status -> "最先逾期发货在上"
                OUT_DELIVER_DATE_REVERSE.status -> "最先逾期发货在下"
                FINISH_TIME.status -> "最先成交在上"
                FINISH_TIME_REVERSE.status -> "最先成交在下"
                DELIVER_DATE.status -> "最新发货在上"
                DELIVER_DATE_REVERSE.status -> "最新发货在下"
                else -> ""
            }
        }
    }


}
