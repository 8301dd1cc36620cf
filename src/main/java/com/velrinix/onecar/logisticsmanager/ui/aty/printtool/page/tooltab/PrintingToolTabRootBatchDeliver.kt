/*
 * Adapts the batch-deliver callback into a function object. The item list reaches
 * onBatchDeliverClick unchanged, and an empty list is passed through as is.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

private class PrintingToolTabRootBatchDeliver(
    private val onBatchDeliverClick: (List<PageOrderPrintingToolItemRsp>) -> Unit,
) : (List<PageOrderPrintingToolItemRsp>) -> Unit {
    override fun invoke(items: List<PageOrderPrintingToolItemRsp>) {
        onBatchDeliverClick(items)
    }
}
