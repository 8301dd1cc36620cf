/*
 * A reusable callback that only sets the caller-owned open flag to false; calling it when the flag
 * is already false changes nothing visible.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.MutableState

/** 关闭禁止添加品牌的提示弹窗 */
internal class CloseAddBrandForbiddenDialog constructor(private val forbiddenDialogOpen: MutableState<Boolean>) : () -> Unit {
    /**
     * Writing the shared state triggers recomposition, which hides the dialog.
     */
    override fun invoke() {
        forbiddenDialogOpen.value = false
    }
}
