/*
 * Supplies a click handler for return items that does nothing with the clicked item.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

internal object OrderReturnRootItemClick : (OrderReturnRspItem) -> Unit {
    override fun invoke(item: OrderReturnRspItem) = Unit
}
