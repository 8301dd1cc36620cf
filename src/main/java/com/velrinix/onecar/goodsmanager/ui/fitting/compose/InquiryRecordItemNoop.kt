/*
 * Singleton zero-argument callback whose invoke does nothing at all.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

object InquiryRecordItemNoop : () -> kotlin.Unit {
    override fun invoke() {}
}
