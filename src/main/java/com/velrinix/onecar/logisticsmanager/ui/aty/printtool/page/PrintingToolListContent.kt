/*
 * Renders the printing-tool order list, picking the ready-to-deliver or delivered list from the
 * shared SearchTypeHolder.searchType; both lists receive the same bundle and view model.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.Composable
import app.logistics.printtool.SearchTypeHolder
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

/**
 * 列表内容 Composable,
 * 根据 [SearchTypeHolder.searchType] 切换"待发货"/"已发货"列表.
 */
internal class PrintingToolListContent(
    private val bundle: ListBundle<PageOrderPrintingToolItemRsp>,
    private val viewModel: PrintingToolSearchPageViewModel
) {
    @Composable
    operator fun invoke() {
        // Only 0 selects the ready-to-deliver list; any other value falls through to the delivered
        // list.
        if (SearchTypeHolder.searchType == 0) {
            ReadyToDeliverList(bundle, viewModel)
        } else {
            DeliveredList(bundle, viewModel)
        }
    }
}
