/*
 * Draws one row of a lazy list. It looks up the order item at the given index and renders it
 * through PrintingToolItem inside an 8dp rounded surface with 6dp padding.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class DeliveredItemContent(
    private val pagerList: List<PageOrderPrintingToolItemRsp>,
    private val listType: ListType,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // The index must lie within pagerList, or this lookup throws.
        val rsp = pagerList[i]
        Surface(shape = RoundedCornerShape(8.dp)) {
            Column(
                Modifier
                    .run {
                        padding(6.dp)
                    }
            ) {
                PrintingToolItem(listType, rsp)
            }
        }
        // This is emitted after the Surface, outside the card, so it follows each item rather than
        // sitting inside it.
        divider6dp()
    }

}
