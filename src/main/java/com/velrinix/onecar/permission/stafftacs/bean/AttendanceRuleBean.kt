/*
 * Holds the rule fields the clock screen reads; every field is nullable and starts as null.
 */
package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 考勤规则(打卡页读取): 上班日说明与考勤地点名称, 打卡方式(colckStyleInt, 打卡请求的 recordType)及其说明
 */
class AttendanceRuleBean {
    var workDayStr: String? = null
    var locationName: String? = null
    var colckStyleInt: Int? = null
    var colckStyle: String? = null
}
