package app.common.util

import java.math.BigDecimal

/**
 * Kotlin forms of AmountUtils for amounts held as Long (分) and typed text (元).
 */
fun Long?.originAmountKeep2() = AmountUtils.originAmountKeep2(this)

/** 元 text to 分 as the beans hold it; the text must have been checked as a number. */
fun String.toFen(): BigDecimal = BigDecimal.valueOf(AmountUtils.toFen(this))

/** 元 amounts held as BigDecimal, two decimals: 12.5 gives "12.50"; null gives null. */
fun BigDecimal?.originAmountKeep2() = AmountUtils.originAmountKeep2(this)

/** A volume in millilitres as litres with two decimals: 12345 gives "12.35". */
fun Long?.originMLKeep2(): String? =
    this?.let { BigDecimal.valueOf(it).divide(BigDecimal.valueOf(1000), 2, java.math.RoundingMode.HALF_UP).toPlainString() }
