/*
 * Same as printConfirmOnChange: true shows the print confirm dialog, false does nothing.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

fun printConfirmOnChangeSecond(viewModel: PrintToolTabViewModel) = { it: Boolean ->
    if (it) {
        viewModel.printConfirmDialogState.value = true
    }
}
