/*
 * Composable body for one order card, a padded column holding a PrintingToolItem. The card
 * forwards the remark, print and deliver callbacks unchanged. It wires selection through a
 * ToggleOrderChooseAction built from the order and the shared selection state: chooseCount,
 * listData, operateList and isAllChoose. Those shared objects belong to the caller and are handed
 * over by reference, so every card sees the same state.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

import java.util.ArrayList

/**
 * Implements the zero-argument composable function type, so an instance can be passed directly as
 * a Surface content slot.
 */
internal class ReadyToDeliverItemSlot(
    private val listType: ListType,
    private val pagerOrder: PageOrderPrintingToolItemRsp,
    private val batchOperateOpenState: MutableState<Boolean>,
    private val onRemarkClick: (order: PageOrderPrintingToolItemRsp) -> Unit,
    private val onPrintClick: (order: PageOrderPrintingToolItemRsp) -> Unit,
    private val onDeliverClick: (order: PageOrderPrintingToolItemRsp) -> Unit,
    private val chooseCount: MutableState<Int>,
    private val listData: MutableState<List<PageOrderPrintingToolItemRsp>>,
    private val operateList: ArrayList<PageOrderPrintingToolItemRsp>,
    private val isAllChoose: MutableState<Boolean>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.padding(6.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The two positional arguments follow named ones and only compile because they sit in
            // PrintingToolItem's third and fourth parameter positions. The checked flag is read
            // from pagerOrder.isChoose on each composition.
            PrintingToolItem(
                listType = listType,
                pagerOrder = pagerOrder,
                batchOperateOpenState,
                pagerOrder.isChoose,
                checkChange = ToggleOrderChooseAction(
                    pagerOrder,
                    chooseCount,
                    listData,
                    operateList,
                    isAllChoose
                ),
                onRemarkClick = onRemarkClick,
                onPrintClick = onPrintClick,
                onDeliverClick = onDeliverClick
            )
        }
    }
}
