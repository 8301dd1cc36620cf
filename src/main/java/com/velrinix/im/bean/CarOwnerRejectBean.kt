/*
 * Carries a message plus an order number, time, subject, image URL and a BigDecimal amount, all
 * required.
 */
package com.velrinix.im.bean

import java.math.BigDecimal

data class CarOwnerRejectBean(
    val message: String,
    val orderNo: String,
    val orderTime: String,
    val orderSubject: String,
    val imageUrl: String,
    val actuallyAmount: BigDecimal
)
