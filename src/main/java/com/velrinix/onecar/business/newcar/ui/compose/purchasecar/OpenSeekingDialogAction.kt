package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * 打开弹窗，操作类型 3
 *
 * Opens the confirm dialog as type 3, which dispatches to seeking.
 */
class OpenSeekingDialogAction(
    private val isDialogOpen: MutableState<Boolean>,
    private val type: MutableState<Int>,
) : () -> Unit {

    override fun invoke() {
        // Type 3 must match the seeking branch in SydeLiaConfirmAction.
        isDialogOpen.value = true
        type.value = 3
    }
}
