package app.common.util

/**
 * Kotlin forms of AmountUtils for amounts held as Long (分) and typed text (元).
 */
fun Long?.originAmountKeep2() = AmountUtils.originAmountKeep2(this)

fun String.toFen() = AmountUtils.toFen(this)
