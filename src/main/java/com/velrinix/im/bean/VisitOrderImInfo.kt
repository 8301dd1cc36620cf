/*
 * Holds one order's number, amount, subject and image URL as immutable values.
 */
package com.velrinix.im.bean

import java.math.BigDecimal

data class VisitOrderImInfo(
    val orderNo: String,
    val actuallyAmount:BigDecimal,
    val orderSubject: String,
    val imageUrl: String,
)
