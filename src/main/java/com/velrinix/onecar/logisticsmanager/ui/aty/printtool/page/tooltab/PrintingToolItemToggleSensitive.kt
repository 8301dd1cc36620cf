/*
 * Each invocation flips the wrapped order's boolean isSensitive value, so two calls restore the
 * original state.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

class PrintingToolItemToggleSensitive(private val pagerOrder:PageOrderPrintingToolItemRsp) : (() -> Unit) {
    override fun invoke() {
        pagerOrder.isSensitive.value = !pagerOrder.isSensitive.value
    }

}
