/*
 * Draws one delivered order as a rounded card in a lazy list and wires the card's three actions to
 * the view model. Each handler calls DeliveredListActions.prepare and then adds the tapped order
 * to currentBatchOrders. After that it opens the remark dialog, opens the printer chooser, or
 * starts batchDeliver. The row reads its order from the bundle's list by position.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab.PrintingToolItem

class DeliveredListItem(private val bundle: ListBundle<PageOrderPrintingToolItemRsp>,
                        private val viewModel: PrintingToolSearchPageViewModel) {
    val onRemark = { item: PageOrderPrintingToolItemRsp ->
        DeliveredListActions.prepare(viewModel)
        viewModel.currentBatchOrders.add(item)
        viewModel.remarkDialogState.value = true
    }
    val onShipDoc = { item: PageOrderPrintingToolItemRsp ->
        DeliveredListActions.prepare(viewModel)
        viewModel.currentBatchOrders.add(item)
        viewModel.printerChooseDialogState.value = true
    }

    /**
     * Unlike the remark and ship-doc handlers, this one starts delivery at once instead of opening
     * a dialog.
     */
    val onBatchShip = { item: PageOrderPrintingToolItemRsp ->
        DeliveredListActions.prepare(viewModel)
        viewModel.currentBatchOrders.add(item)
        viewModel.batchDeliver()
    }

    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must be within the current list, or the lookup throws.
        val rsp = bundle.list.value[index]
        Surface(shape = RoundedCornerShape(8.dp)) {
            Column(
                modifier = Modifier.padding(6.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                PrintingToolItem(ListType.DELIVERED, rsp, onRemarkClick = onRemark, onPrintClick = onShipDoc, onDeliverClick = onBatchShip)
            }
        }
        // The 6dp divider sits after the card, outside the Surface, to space it from the next row.
        divider6dp()
    }
}
