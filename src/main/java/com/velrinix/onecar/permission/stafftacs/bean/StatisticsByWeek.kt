/*
 * Plain holder for weekly attendance anomaly counts, each a Long starting at zero.
 */
package com.velrinix.onecar.permission.stafftacs.bean

class StatisticsByWeek{
    /**
     * 缺勤异常
     */
    var absenteeismNum:Long=0
    /**
     * 早退异常
     */
    var earlyLeaveNum:Long=0
    var fieldWorkNum:Long=0
    /**
     * 迟到异常
     */
    var lateNum:Long=0
    /**
     * 漏打卡异常
     */
    var missNum:Long=0
    var notClockInNum:Long=0
}
