/*
 * Builds a callback that hides the deliver dialog, whatever Boolean it receives.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

fun deliverDialogDismiss(viewModel: PrintToolTabViewModel) = { _: Boolean ->
    viewModel.deliverDialogState.value = false
}
