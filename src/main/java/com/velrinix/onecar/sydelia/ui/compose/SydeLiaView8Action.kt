/*
 * Confirms a pending dialog action for one car. It reads the action type stored earlier in shared
 * state and calls the matching callback. For example, type 3 set by SydeLiaView8OpenDialog3 falls
 * through to onSell.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.MutableState
import com.velrinix.onecar.core.model.CarItemBean

internal class SydeLiaView8Action(
    private val onDelete: (CarItemBean) -> Unit,
    private val carItemBean: CarItemBean,
    private val onOffSell: (CarItemBean) -> Unit,
    private val onSell: (CarItemBean) -> Unit,
    private val isDialogOpen: MutableState<Boolean>,
    private val type: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // The flag is cleared before dispatch, so the dialog is already closed even if the chosen
        // callback throws.
        isDialogOpen.value = false
        // 1 deletes, 2 takes the car off sale, any other type puts it on sale
        when (type.value) {
            1 -> onDelete(carItemBean)
            2 -> onOffSell(carItemBean)
            else -> onSell(carItemBean)
        }
    }
}
