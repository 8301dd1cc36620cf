/*
 * Holds five clue analysis sections in one object; each is nullable and defaults to null when
 * absent.
 */
package com.velrinix.onecar.common.bean.clue

data class AnalusisRes(
    var clueDataView: ClueDataView? = null,
    var cluePlanDataView: CluePlanDataView? = null,
    // 线索步骤分布
    var clueStepDistribution: ClueStepDistribution? = null,
    // 线索情况分布
    var clueTrackStateDistribution: ClueTrackStateDistribution? = null,
    var todayInfo: TodayInfo? = null
)
