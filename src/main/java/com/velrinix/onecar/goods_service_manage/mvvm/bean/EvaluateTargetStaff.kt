/*
 * Plain data holder for one merchant staff member's evaluation score, order count and contact
 * fields.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class EvaluateTargetStaff(
    val evaluationScore: Int,
    val merchantStaffId: Int,
    val merchantStaffName: String,
    val orderCount: Int,
    val staffHeadImage: String,
    val staffTelephone: String
)
