package com.velrinix.onecar.common.bean.clue

/**
 * @desc  统计分析–线索统计
 */
data class ClueAnalysisPageInfo(
    /** 顶部线索数据 */
    var leadStatistice: LeadStatisticeInfo? = null,
    /** 折线图线索数据 */
    var dailyStatistics: List<DailyStatisticsInfo>? = null,
)
