/*
 * Opens the print-confirm dialog only when passed true; false leaves the dialog state unchanged.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

class PrintConfirmChangeListener(
    private val viewModel: PrintingToolSearchPageViewModel
) : (Boolean) -> Unit {
    override fun invoke(showing: Boolean) {
        if (showing) {
            viewModel.printConfirmDialogState.value = true
        }
    }
}
