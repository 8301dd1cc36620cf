/*
 * A shared order-item callback whose invoke receives a PageOrderPrintingToolItemRsp and does
 * nothing with it.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal object IgnoreOrderItemClick5 : Function1<PageOrderPrintingToolItemRsp, Unit> {
    override fun invoke(it: PageOrderPrintingToolItemRsp) {
    }
}
