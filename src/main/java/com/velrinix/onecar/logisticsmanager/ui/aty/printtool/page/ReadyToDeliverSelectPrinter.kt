/*
 * Row action that readies the batch, adds the tapped ready-to-deliver order and opens the printer
 * chooser; the dialog flag is set only after the order has been added.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal class ReadyToDeliverSelectPrinter(
    private val viewModel: PrintingToolSearchPageViewModel
) : (PageOrderPrintingToolItemRsp) -> Unit {
    override fun invoke(it: PageOrderPrintingToolItemRsp) {
        prepareBatch(viewModel)
        viewModel.currentBatchOrders.add(it)
        viewModel.printerChooseDialogState.value = true
    }
}
