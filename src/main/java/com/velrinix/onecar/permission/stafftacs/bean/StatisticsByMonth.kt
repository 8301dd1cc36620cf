package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 按月考勤统计
 */
class StatisticsByMonth {
    /**
     * 平均工时
     */
    var avgHour: Double = 0.0
    /**
     * 迟到异常
     */
    var lateNum: Long = 0
    /**
     * 早退异常
     */
    var earlyLeaveNum: Long = 0
    /**
     * 漏打卡异常
     */
    var missNum: Long = 0
    /**
     * 缺勤异常
     */
    var absenteeismNum: Long = 0
    /**
     * 外勤
     */
    var fieldWorkNum: Long = 0
}
