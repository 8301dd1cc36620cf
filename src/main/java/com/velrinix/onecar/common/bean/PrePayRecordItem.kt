/*
 * Prepaid balance change record that exposes its changed amount as display text.
 */
package com.velrinix.onecar.common.bean

import app.common.util.AmountUtils
import java.math.BigDecimal

data class PrePayRecordItem(
    val availableAmount: BigDecimal,
    val changeAmount: BigDecimal,
    val createTime: String,
    val preAmount: BigDecimal,
    val triggerBizNo: String,
    val triggerBizType: Int,
){
    fun getPrePayAmount():String{
        // Formats changeAmount rather than preAmount or availableAmount.
        return AmountUtils.originAmountKeep2(changeAmount)
    }
}
