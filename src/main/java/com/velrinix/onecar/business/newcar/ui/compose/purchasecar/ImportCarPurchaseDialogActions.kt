/*
 * Thin setters and a getter over MutableState values the caller owns, so every write through them
 * recomposes whatever reads those states.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * 确认弹窗的状态读写：是否打开，以及确认后要执行的操作类型(1 删除，2 停止寻车，3 寻车，4 已寻到)
 */
internal object ImportCarPurchaseDialogActions {

    fun setDialogOpen(isDialogOpen: MutableState<Boolean>, isOpen: Boolean) {
        isDialogOpen.value = isOpen
    }

    fun setSelectedAction(type: MutableState<Int>, action: Int) {
        type.value = action
    }

    fun getSelectedAction(type: MutableState<Int>): Int = type.value
}
