/*
 * Immutable pairing of coupon issue records with the issuing side's id.
 */
package com.velrinix.onecar.routeAndBase.bean

data class CouponList(
    val couponIssueManageList: List<CouponIssueManage>,
    val issueSideId: Long
)
