package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

// action: () -> Unit
internal class CloseDialogAction(
    private val isDialogOpen: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    // Only closes the dialog; the selected action in type is left as it was.
    ImportCarPurchaseDialogActions.setDialogOpen(isDialogOpen = isDialogOpen, isOpen = false)
  }
}
