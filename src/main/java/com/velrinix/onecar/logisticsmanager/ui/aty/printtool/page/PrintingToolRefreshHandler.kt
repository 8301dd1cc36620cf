/*
 * Wraps the list bundle as a (RefreshLayoutState) -> Unit refresh callback; each call passes the
 * layout state on to bundle.onRefresh.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal class PrintingToolRefreshHandler(
    private val bundle: ListBundle<PageOrderPrintingToolItemRsp>
) : (RefreshLayoutState) -> Unit {
    /**
     * The expression body returns what onRefresh returns, which must be Unit to match the
     * override.
     */
    override fun invoke(refreshLayoutState: RefreshLayoutState) = bundle.onRefresh(refreshLayoutState)
}
