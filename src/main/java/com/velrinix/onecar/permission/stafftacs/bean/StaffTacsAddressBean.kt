package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 考勤地点
 */
class StaffTacsAddressBean
