/*
 * Mutable, nullable visit figures: monthly visit ratios plus today's visit and consult counts.
 */
package com.velrinix.onecar.business.newcar.network.rsp

data class VisitStatistics(
    var lastMontVisitRatio: Double? = 0.0,
    var thisMonthVisitRatio: Double? = 0.0,
    var todayVisitCount: Int? = 0,
    var todayconsult: Int? = 0
)
