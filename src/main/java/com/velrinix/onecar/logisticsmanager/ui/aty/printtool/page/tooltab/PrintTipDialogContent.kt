/*
 * Composable lambda object that renders a scrollable list of waybill code lines for the current
 * batch, each centred in a full-width row with 6dp of bottom spacing. The row count comes from the
 * orders list, but each row's text is read from the waybill list at the same index, so the two
 * lists are paired by position. The caller's modifier is applied after full width and before the
 * 12dp horizontal padding.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.logisticsmanager.bean.rsp.GetWayBillRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

// Print tip dialog body: one waybill number row per order of the current batch.
internal class PrintTipDialogContent(
    private val columnModifier: Modifier,
    private val currentBatchOrders: ArrayList<PageOrderPrintingToolItemRsp>,
    private val currentBatchWayBills: ArrayList<GetWayBillRsp>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .then(columnModifier)
                .padding(start = 12.dp, end = 12.dp)
        ) {
            // Because rows are counted by orders but text is taken from waybills, the waybill list
            // must hold at least as many entries as orders. For example, 3 orders with 2 waybills
            // throws at index 2.
            items(currentBatchOrders.size) { index ->
                Box(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(bottom = 6.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "快递单号: ${currentBatchWayBills[index].waybillCode}",
                        color = ColorPalette.text666666,
                        fontSize = 16.sp,
                    )
                }
            }
        }
    }
}
