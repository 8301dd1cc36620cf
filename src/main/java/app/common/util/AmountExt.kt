package app.common.util

import java.math.BigDecimal

/**
 * Kotlin forms of AmountUtils for amounts held as Long (分) and typed text (元).
 */
fun Long?.originAmountKeep2() = AmountUtils.originAmountKeep2(this)

/** 元 text to 分 as the beans hold it; the text must have been checked as a number. */
fun String.toFen(): BigDecimal = BigDecimal.valueOf(AmountUtils.toFen(this))
