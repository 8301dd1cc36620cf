/*
 * A stateless singleton that accepts one item and does nothing with it. It fills a slot where a
 * handler is required.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal object PrintingToolTabRootItemActionAlt : (PageOrderPrintingToolItemRsp) -> Unit {
    override fun invoke(p1: PageOrderPrintingToolItemRsp) {
    }
}
