/*
 * Draws one row of the ready-to-deliver list as a rounded card that wraps a PrintingToolItem for
 * the order at the given index, followed by a divider. Remark, print and deliver taps each pass
 * the tapped order to the view model.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab.PrintingToolItem

class ReadyToDeliverItem(val bundle: ListBundle<PageOrderPrintingToolItemRsp>, val viewModel: PrintingToolSearchPageViewModel) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie inside the current list. Reading the list's value makes this row
        // recompose when the list changes.
        val rsp = bundle.list.value[index]
        Surface(shape= RoundedCornerShape(8.dp)) {
            Column(Modifier.padding(6.dp)) {
                PrintingToolItem(listType = ListType.READY_TO_DELIVER_ALL,
                    pagerOrder = rsp,
                    onRemarkClick = { viewModel.onItemClick(it) },
                    onPrintClick = { viewModel.onPrintClick(it) },
                    onDeliverClick = { viewModel.onDeliverClick(it) })
            }
        }
        // The divider sits outside the Surface, so the gap falls between cards rather than inside
        // one.
        divider6dp()
    }
}
