/*
 * Supplies the printing tool's pull-to-refresh header by passing the receiver's refresh state to a
 * shared PullToRefreshContent.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.Composable
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

@Composable
fun RefreshLayoutState.PrintingToolRefreshContent(){
    PullToRefreshContent(this)
}
