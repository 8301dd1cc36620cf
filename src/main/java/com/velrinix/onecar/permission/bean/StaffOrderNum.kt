/*
 * Carries one staff member's accepted and unaccepted order counts.
 */
package com.velrinix.onecar.permission.bean

data class StaffOrderNum(
    val merchantStaffId :Long,
    val service:Long,// 已接单数量
    val waitService:Long  // 未接单数量
)
