/*
 * Row action that runs prepareBatch, puts the single ready-to-deliver order into the current batch
 * and starts batch delivery for it at once.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal class ReadyToDeliverBatchDeliver(
    private val viewModel: PrintingToolSearchPageViewModel
) : (PageOrderPrintingToolItemRsp) -> Unit {
    override fun invoke(it: PageOrderPrintingToolItemRsp) {
        prepareBatch(viewModel)
        viewModel.currentBatchOrders.add(it)
        viewModel.batchDeliver()
    }
}
