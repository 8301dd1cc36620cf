package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 考勤组的日统计
 */
class AttendanceStatisticsGroupBean
