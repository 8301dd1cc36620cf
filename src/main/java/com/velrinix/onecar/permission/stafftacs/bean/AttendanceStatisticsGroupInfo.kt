package com.velrinix.onecar.permission.stafftacs.bean

/**
 * Request body of the day statistics queries: the attendance date.
 */
data class AttendanceStatisticsGroupInfo(var attendanceDate: String?)
