/*
 * Row action for a ready-to-deliver order: after prepareBatch it adds the order to the current
 * batch and opens the remark dialog.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal class ReadyToDeliverAddRemark(
    private val viewModel: PrintingToolSearchPageViewModel
) : (PageOrderPrintingToolItemRsp) -> Unit {
    override fun invoke(it: PageOrderPrintingToolItemRsp) {
        prepareBatch(viewModel)
        viewModel.currentBatchOrders.add(it)
        viewModel.remarkDialogState.value = true
    }
}
