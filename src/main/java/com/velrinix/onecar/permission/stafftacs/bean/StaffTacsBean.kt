package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 考勤组详情
 */
class StaffTacsBean
