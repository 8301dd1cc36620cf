/*
 * A singleton item callback with an empty invoke, so the passed PageOrderPrintingToolItemRsp goes
 * unused.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

object PrintingToolItemOnSelect4 : (PageOrderPrintingToolItemRsp) -> Unit {
    override fun invoke(it: PageOrderPrintingToolItemRsp) {
    }

}
