package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 考勤规则(打卡页读取): 上班日说明与考勤地点名称
 */
class AttendanceRuleBean {
    var workDayStr: String? = null
    var locationName: String? = null
}
