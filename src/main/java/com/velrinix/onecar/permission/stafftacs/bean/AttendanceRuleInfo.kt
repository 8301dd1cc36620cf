package com.velrinix.onecar.permission.stafftacs.bean

/**
 * Request body of the attendance rule, range and record queries: the attendance group id.
 */
data class AttendanceRuleInfo(var id: Long?)
