/*
 * Clears both lists held on the shared view model, so no earlier batch entries carry over.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

/**
 * 清空一次批量中保存的信息，单个订单的操作只带它自己
 */
internal fun prepareBatch(viewModel: PrintingToolSearchPageViewModel) {
    viewModel.currentBatchOrders.clear()
    viewModel.currentBatchWayBills.clear()
}
