package com.velrinix.onecar.common.bean.clue

/**
 * @desc  折线图线索数据
 */

data class DailyStatisticsInfo(
    /** 统计数量 */
    var quantity: Int = 0,
    /** 统计时间 */
    var time: String = "",
)
