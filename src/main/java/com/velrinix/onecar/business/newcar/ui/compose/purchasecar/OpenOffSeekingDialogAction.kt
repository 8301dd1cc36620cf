package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * 打开弹窗，操作类型 2
 *
 * Opens the confirm dialog as type 2, which dispatches to off-seeking.
 */
class OpenOffSeekingDialogAction(
    private val isDialogOpen: MutableState<Boolean>,
    private val type: MutableState<Int>,
) : () -> Unit {

    override fun invoke() {
        // Type 2 must match the stop-seeking branch in SydeLiaConfirmAction.
        isDialogOpen.value = true
        type.value = 2
    }
}
