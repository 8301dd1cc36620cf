/*
 * Holds one coupon's public details as a single immutable value, with no behaviour of its own.
 * Amounts are BigDecimal, while dates and times stay plain strings, so any parsing or ordering of
 * them happens where the values are read.
 */
package com.velrinix.onecar.coupon.mvvm.bean

import java.math.BigDecimal
import java.util.ArrayList

/**
 * Every property is non-null and has no default, so each construction must supply all of them.
 * Generated equals, hashCode and copy cover every property, and BigDecimal equality counts scale,
 * so a couponAmount of 5.0 differs from 5.00.
 */
data class CouponPublicInfo(
    val categoryDesc: String,
    val categoryName: String,
    val categoryCode: String,
    val combinedCategoryIds: List<Long>,
    val costBearing: Int,
    val couponAmount: BigDecimal,
    val couponAmountText: String,
    val couponCategoryId: Long,
    val couponName: String,
    val couponStatus: Int,
    val couponTemplateId: Long,
    val couponType: Int,
    val createTime: String,
    val downDate: String,
    val downReason: String,
    val downReasonCode: String,
    val effectIds: ArrayList<String>,
    val effectNames: List<String>,
    val effectiveDate: String,
    val effectiveDays: Int,
    val enableGive: Int,
    val enableObtainDate: String,
    val enableRefund: Int,
    val expireDate: String,
    val icon: String,
    val id: Long,
    val issueBeginTime: String,
    val issueEndTime: String,
    val issueQuantity: Int,
    val issueSideId: Int,
    val label: Int,
    val limitNumber: Int,
    val limitTimeLevel: Int,
    val lssuer: Int,
    val mutexRule: Int,
    val obtainChannelId: Long,
    val obtainCondition: Int,
    val obtainQuantity: Int,
    val obtainWay: Int,
    val preferentialCondition: BigDecimal,
    val preferentialWay: Int,
    val purpose: Int,
    val relateIds: List<Long>,
    val remainQuantity: Int,
    val upDate: String,
    val useCondition: List<Int>,
    val useDesc: String,
    val useRange: Int,
    val usedQuantity: Int
)
