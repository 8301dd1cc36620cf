/*
 * A shared callback for lists of orders whose invoke takes the list and does nothing.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal object IgnoreOrderList : Function1<List<PageOrderPrintingToolItemRsp>, Unit> {
    override fun invoke(it: List<PageOrderPrintingToolItemRsp>) {
    }
}
