/*
 * Zero-argument callback that, when invoked, passes true to setDialogOpen for the dialog flag,
 * then 2 to setType.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.runtime.MutableState

class InquiryRecordItemOpen4(
    private val isDialogOpen: MutableState<Boolean>,
    private val type: MutableState<Int>
): () -> kotlin.Unit {
    override fun invoke() {
        setDialogOpen(isDialogOpen, true)
        setType(type, 2)
    }
}
