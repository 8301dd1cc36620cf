/*
 * Runs the action picked from a dialog menu: it closes the dialog, then reads the current type
 * value to choose one of four callbacks and passes it the purchase item given at construction.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

internal class CarPurchaseActionDispatch(
    private val onDelete: (CarPurchaseBean) -> Unit,
    private val carPurchaseBean: CarPurchaseBean?,
    private val onOffSeeking: (CarPurchaseBean) -> Unit,
    private val onSeeking: (CarPurchaseBean) -> Unit,
    private val onSought: (CarPurchaseBean) -> Unit,
    private val isDialogOpenState: MutableState<Boolean>,
    private val typeState: MutableState<Int>
) : () -> Unit {

    override fun invoke() {
        // The dialog is closed before the callback runs, so a callback that reopens it is not
        // undone.
        isDialogOpenState.value = false
        // Menu type: 1 delete, 2 off-seeking, 3 seeking, otherwise sought
        when (typeState.value) {
            // Every branch needs carPurchaseBean to be non-null, or the call throws. Any type
            // outside 1 to 3, such as 0, goes to onSought.
            1 -> onDelete.invoke(carPurchaseBean!!)
            2 -> onOffSeeking.invoke(carPurchaseBean!!)
            3 -> onSeeking.invoke(carPurchaseBean!!)
            else -> onSought.invoke(carPurchaseBean!!)
        }
    }
}
