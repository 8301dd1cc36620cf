/*
 * Binds one OrderReturnRspItem to an item handler, turning it into a zero-argument () -> Unit
 * callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

internal class OrderReturnItemClick(private val itemHandleClick:(OrderReturnRspItem) -> Unit, private val itemData: OrderReturnRspItem): () -> Unit {

    override fun invoke() {
        // Always passes the item given at construction, so every call reports that same item.
        itemHandleClick(itemData)
    }
}
