/*
 * Lazy-list item builder that picks one order by index, shows it in a rounded Surface whose
 * content is a ReadyToDeliverItemSlot, and adds a divider below it. All selection state and
 * callbacks are handed through unchanged, so the caller keeps ownership of them.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

import java.util.ArrayList

/**
 * Declared on LazyItemScope so it can only be called inside a lazy list item block.
 */
@Composable
internal fun LazyItemScope.ReadyToDeliverItemsContent(
    index: Int,
    pagerList: List<PageOrderPrintingToolItemRsp>,
    listType: ListType,
    batchOperateOpenState: MutableState<Boolean>,
    onRemarkClick: (order: PageOrderPrintingToolItemRsp) -> Unit,
    onPrintClick: (order: PageOrderPrintingToolItemRsp) -> Unit,
    onDeliverClick: (order: PageOrderPrintingToolItemRsp) -> Unit,
    chooseCount: MutableState<Int>,
    listData: MutableState<List<PageOrderPrintingToolItemRsp>>,
    operateList: ArrayList<PageOrderPrintingToolItemRsp>,
    isAllChoose: MutableState<Boolean>
) {
    // Uses List.get, so an index outside 0 until pagerList.size throws IndexOutOfBoundsException.
    // For example, index 5 on a 5-item list fails.
    val pagerOrder: PageOrderPrintingToolItemRsp = pagerList[index]
    // Rounded to 8.dp, this Surface wraps a ReadyToDeliverItemSlot instance as its composable
    // content rather than a lambda.
    Surface(
        shape = RoundedCornerShape(8.dp),
        content = ReadyToDeliverItemSlot(
            listType = listType,
            pagerOrder = pagerOrder,
            batchOperateOpenState = batchOperateOpenState,
            onRemarkClick = onRemarkClick,
            onPrintClick = onPrintClick,
            onDeliverClick = onDeliverClick,
            chooseCount = chooseCount,
            listData = listData,
            operateList = operateList,
            isAllChoose = isAllChoose
        )
    )
    // The divider is added after every item, the last one included, so n orders produce n
    // dividers.
    divider6dp()
}
