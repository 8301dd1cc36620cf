package com.velrinix.onecar.core.base.ext

import java.math.BigDecimal

/**
 * 1.Long转元
 * 也可以自定义Long对象的扩展方法
 */
val Long.yuan: Long
    get() {
        //this表示当前对象
        return this / 100
    }

/**
 * 2.BigDecimal转元
 * 也可以自定义BigDecimal对象的扩展方法
 */
val BigDecimal.yuan: Double
    get() {
        // The fraction is dropped before dividing, so 1234.56 becomes 1234 and then 12.34.
        return this.toLong() / 100.0
    }

/**
 * 3.Int转分
 */
val Int.cent: Long
    get() {
        // Multiplying by a Long literal widens first, so large Int values do not overflow Int.
        return this * 100L
    }

/**
 * 4.Long转分
 */
val Long.cent: Long
    get() {
        return this * 100L
    }

/**
 * 5.BigDecimal转分
 */
val BigDecimal.cent: Long
    get() {
        // Scaling happens before the fraction is dropped, so 12.34 yields 1234.
        return this.multiply100().toLong()
    }

/**
 * 6.Int转元
 */
val Int.yuan: Double
    get() {
        // Divides by a Double so cents are kept, e.g. 1234 becomes 12.34.
        return this / 100.0
    }

/**
 * BigDecimal乘以100
 */
fun BigDecimal.multiply100(): BigDecimal {
    return this.multiply(BigDecimal(100))
}
