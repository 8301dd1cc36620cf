/*
 * Callback that shows the print confirm dialog on true, ignoring false.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

fun printConfirmOnChange(viewModel: PrintToolTabViewModel) = { it: Boolean ->
    if (it) {
        viewModel.printConfirmDialogState.value = true
    }
}
