package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * 打开弹窗，操作类型 1
 *
 * Opens the confirm dialog as type 1, which dispatches to delete.
 */
class OpenDeleteDialogAction(
    private val isDialogOpen: MutableState<Boolean>,
    private val type: MutableState<Int>,
) : () -> Unit {

    override fun invoke() {
        // Type 1 must match the delete branch in SydeLiaConfirmAction.
        isDialogOpen.value = true
        type.value = 1
    }
}
