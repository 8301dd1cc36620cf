package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 考勤规则(打卡页读取)
 */
class AttendanceRuleBean
