package com.velrinix.onecar.permission.stafftacs.bean

/**
 * Request body of the staff list of one department.
 */
data class StaffListInfo(var id: Long)
