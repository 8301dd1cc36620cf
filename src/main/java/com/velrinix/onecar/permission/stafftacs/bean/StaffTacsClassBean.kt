package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 考勤班次
 */
class StaffTacsClassBean
