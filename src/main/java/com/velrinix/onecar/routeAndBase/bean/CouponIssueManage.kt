/*
 * Holds one coupon issuance record as an immutable value, with every property non-nullable:
 * amounts, status and type codes, issue and validity windows, quantity counters, and nested
 * issue-user and use-condition lists.
 */
package com.velrinix.onecar.routeAndBase.bean

import java.math.BigDecimal

/**
 * As a data class it gets equals, hashCode, copy and componentN from all constructor properties.
 * couponAmount compares through BigDecimal.equals, which counts scale, so records holding 5.0 and
 * 5.00 are unequal. The Any-typed lists compare by each element's own equals.
 */
data class CouponIssueManage(
    val clientName: String,
    val couponAmount: BigDecimal,
    val couponAmountSimpleText: String,
    val couponAmountText: String,
    val couponCategoryId: Int,
    val couponName: String,
    val couponStatus: Int,
    val couponTemplateId: Int,
    val couponType: Int,
    val createTime: String,
    val creator: String,
    val downDate: String,
    val downReason: String,
    val downReasonCode: String,
    val effectType: Int,
    val effectiveDate: String,
    val effectiveDays: Int,
    val enableObtainDate: String,
    val enableRefund: Int,
    val expireDate: String,
    val icon: String,
    val id: Int,
    val issueBeginTime: String,
    val issueEndTime: String,
    val issueQuantity: Int,
    val issueSideId: Int,
    val issueTimeLimit: Int,
    val issueType: Int,
    val issueUser: List<IssueUser>,
    val label: Int,
    val limitNumber: Int,
    val limitTimeLevel: Int,
    val lssuer: Int,
    val modifier: String,
    val modifyTime: String,
    val mutexRule: Int,
    val obtainChannelList: List<Any>,
    val obtainChannelName: String,
    val obtainChannelNameList: List<Any>,
    val obtainCondition: Int,
    val obtainQuantity: Int,
    val preferentialCondition: Int,
    val preferentialWay: Int,
    val purpose: Int,
    val remainQuantity: Int,
    val upDate: String,
    val useConditionInfo: List<UseConditionInfo>,
    val useDesc: String,
    val useRange: Int,
    val usedQuantity: Int
)
