/*
 * Holds three nullable Int counts, each null until assigned.
 */
package com.velrinix.onecar.common.bean.clue

data class TodayInfo(
    var totalClueNum: Int? = null,
    var totalCustomerNum: Int? = null,
    var totalThroughNum: Int? = null,
)
