package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 按日考勤统计
 */
class StatisticsByDay {
    /**
     * 应打卡人数
     */
    var totalNum: Long = 0
    /**
     * 已打卡人数
     */
    var clockInNum: Long = 0
    /**
     * 未打卡人数
     */
    var notClockInNum: Long = 0
    /**
     * 迟到人数
     */
    var lateNum: Long = 0
    /**
     * 外勤人数
     */
    var fieldWorkNum: Long = 0
}
