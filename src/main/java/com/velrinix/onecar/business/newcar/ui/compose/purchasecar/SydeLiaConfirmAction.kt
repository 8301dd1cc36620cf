/*
 * Hides the confirm dialog, then runs the SydeLiaActions callback picked by the type code that an
 * open-dialog action stored.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

/**
 * 确认弹窗：关闭弹窗后按操作类型执行对应动作
 */
class SydeLiaConfirmAction(
    private val sydeLiaActions: SydeLiaActions,
    private val carPurchaseBean: CarPurchaseBean?,
    private val isDialogOpen: MutableState<Boolean>,
    private val type: MutableState<Int>,
) : () -> Unit {

    override fun invoke() {
        isDialogOpen.value = false
        // Codes 1, 2 and 3 pick delete, off-seeking and seeking; any other code, such as 4, picks
        // onSought.
        when (type.value) {
            1 -> sydeLiaActions.onDelete(carPurchaseBean!!)
            2 -> sydeLiaActions.onOffSeeking(carPurchaseBean!!)
            3 -> sydeLiaActions.onSeeking(carPurchaseBean!!)
            else -> sydeLiaActions.onSought(carPurchaseBean!!)
        }
    }
}
