/*
 * Runs the action chosen in the purchase dialog: it closes the dialog, reads the action code from
 * the shared type state and passes the item to the matching callback.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

// action: () -> Unit
internal class CarPurchaseActionDispatcher(
    private val onDelete: (CarPurchaseBean) -> Unit,
    private val carPurchaseBean: CarPurchaseBean?,
    private val onOffSeeking: (CarPurchaseBean) -> Unit,
    private val onSeeking: (CarPurchaseBean) -> Unit,
    private val onSought: (CarPurchaseBean) -> Unit,
    private val isDialogOpen: MutableState<Boolean>,
    private val type: MutableState<Int>,
) : () -> Unit {
  override fun invoke() {
    ImportCarPurchaseDialogActions.setDialogOpen(isDialogOpen = isDialogOpen, isOpen = false)
    // The Show*DialogAction classes store codes 1 to 4, which pick delete, off-seeking, seeking
    // and sought; any other code does nothing, and carPurchaseBean must be non-null for codes 1 to
    // 4.
    when (ImportCarPurchaseDialogActions.getSelectedAction(type)) {
      1 -> onDelete(carPurchaseBean!!)
      2 -> onOffSeeking(carPurchaseBean!!)
      3 -> onSeeking(carPurchaseBean!!)
      4 -> onSought(carPurchaseBean!!)
    }
  }
}
