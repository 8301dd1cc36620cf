/*
 * Opens the dialog and stores action code 4, so that CarPurchaseActionDispatcher, when it later
 * runs, calls the sought callback with its item.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

// action: () -> Unit
internal class ShowSoughtDialogAction(
    private val isDialogOpen: MutableState<Boolean>,
    private val type: MutableState<Int>,
) : () -> Unit {
  override fun invoke() {
    ImportCarPurchaseDialogActions.setDialogOpen(isDialogOpen = isDialogOpen, isOpen = true)
    ImportCarPurchaseDialogActions.setSelectedAction(type = type, action = 4)
  }
}
