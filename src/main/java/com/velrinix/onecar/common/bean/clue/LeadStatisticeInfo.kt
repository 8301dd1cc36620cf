/*
 * Carries eight counters that default to zero; only totalPrice is Long, the rest are Int.
 */
package com.velrinix.onecar.common.bean.clue

data class LeadStatisticeInfo(
    var total: Int = 0,
    var amountReceived: Int = 0,
    var totalPrice: Long = 0,
    var effectiveness: Int = 0,
    var ineffectiveness: Int = 0,
    var receiveNum: Int = 0,
    var intentionNum: Int = 0,
    var successNum: Int = 0,
)
