/*
 * Day count for one group; clockInStr shows "0/0" until the counts are set.
 */
package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 考勤组的日统计
 */
class AttendanceStatisticsGroupBean {
    var groupName: String? = null
    var clockInNum: Long = 0
    var totalNum: Long = 0

    /**
     * 已打卡/应打卡, e.g. "3/5".
     */
    val clockInStr: String
        get() = "$clockInNum/$totalNum"
}
