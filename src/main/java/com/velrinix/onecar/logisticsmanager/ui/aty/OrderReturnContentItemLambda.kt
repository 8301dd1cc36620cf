/*
 * Renders one card of the order return list for a lazy list. It reads the entry at the given index
 * from the shared response state, wraps it in a Surface with 8dp rounded corners and passes clicks
 * to the supplied handler.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

internal class OrderReturnContentItemLambda(
    val orderReturnRsp: MutableState<OrderReturnRsp>,
    val itemHandleClick: (OrderReturnRspItem) -> Unit,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The list is indexed directly, so the index must lie within the current response's list
        // bounds.
        val item = orderReturnRsp.value.list[index]
        Surface(
            shape = RoundedCornerShape(8.dp),
        ) {
            OrderReturnContentItem(
                itemData = item,
                itemHandleClick = itemHandleClick
            )
        }
        divider6dp()
    }


}
