package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

/**
 * Actions shared by the rows of the search page's delivered list.
 */
internal object DeliveredListActions {
    /**
     * Clears the orders and waybills kept for one batch, so a row's action works on its own order.
     */
    fun prepare(viewModel: PrintingToolSearchPageViewModel) {
        // Both lists are emptied together, so neither keeps entries from an earlier batch.
        viewModel.currentBatchOrders.clear()
        viewModel.currentBatchWayBills.clear()
    }
}
