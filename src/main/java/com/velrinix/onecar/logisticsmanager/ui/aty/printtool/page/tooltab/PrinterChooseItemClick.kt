package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

// Forwards a click on a printer row to the item click handler with the row's index.
internal class PrinterChooseItemClick(
    private val itemClick: (Int) -> Unit,
    private val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        // The index is fixed at construction, so each row instance always reports its own
        // position.
        itemClick(index)
    }
}
