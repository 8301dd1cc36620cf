/*
 * Carries one coupon's store, amount, name, type, id, issue window, issuer and preferential terms.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import java.math.BigDecimal
import java.util.Date

/**
 * storeName is the only var, and it counts in equals; couponAmount uses BigDecimal.equals, so
 * amounts 5.0 and 5.00 make unequal instances.
 */
data class ImCouponInfo(var storeName: String,
                        val couponAmount: BigDecimal,
                        val couponName: String,
                        val couponType: Int,
                        val id: Long,
                        val issueBeginTime: Date,
                        val issueEndTime: Date,
                        val issueSideId: Long,
                        val preferentialCondition: Long,
                        val preferentialWay: Int)
