/*
 * Builds lazy list content for paged inquiry records: invoked with a LazyListScope, it adds one
 * row per paging item, each drawn by InquiryRecordItem. Every row uses the same record type,
 * statuses[index], so index must lie within statuses. Each row's callbacks wrap the constructor
 * handlers so that they receive that row's bean.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items

import com.velrinix.onecar.goodsmanager.bean.bean.InquiryItemBean

class InquiryRecordsScreenItems(
    private val pagingItems: LazyPagingItems<InquiryItemBean>,
    private val statuses: Array<Int>,
    private val index: Int,
    private val onItemClick: (InquiryItemBean) -> Unit,
    private val onStop: (InquiryItemBean) -> Unit,
    private val onRestart: (InquiryItemBean) -> Unit,
    private val onTerminate: (InquiryItemBean) -> Unit,
    private val goBuy: (InquiryItemBean) -> Unit,
) : (LazyListScope) -> kotlin.Unit {
    
    override fun invoke(swipeRefreshPaging: LazyListScope) {
        // Keys come from enquiryId, so ids must be unique within the list; for example, enquiryId
        // 42 gives inquiry-record-item-42.
        swipeRefreshPaging.items(
            pagingItems,
            key = { item -> "inquiry-record-item-${item.enquiryId}" }
        ) { bean ->
            InquiryRecordItem(
                inquiryItemBean = bean!!,
                inquiryRecordType = statuses[index],
                onItemClick = { onItemClick(bean) },
                onStop = { onStop(bean) },
                onRestart = { onRestart(bean) },
                onTerminate = { onTerminate(bean) },
                goBuy = { goBuy(bean) }
            )
        }
    }
}
