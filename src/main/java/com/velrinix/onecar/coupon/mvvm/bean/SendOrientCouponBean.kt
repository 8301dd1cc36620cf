/*
 * Pairs one coupon issue id with its recipients; smsNotify defaults to false.
 */
package com.velrinix.onecar.coupon.mvvm.bean

data class SendOrientCouponBean(
        val couponIssueId : Long,
        val directionalUserInfoList: List<DirectionalUserInfo>,
        val smsNotify : Boolean = false
)
