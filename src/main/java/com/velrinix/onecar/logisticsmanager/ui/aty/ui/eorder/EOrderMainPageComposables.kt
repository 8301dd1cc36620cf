/*
 * Supplies a top refresh indicator slot by passing the receiving RefreshLayoutState straight to
 * PullToRefreshContent.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.Composable
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

val eOrderMainLambda1: @Composable RefreshLayoutState.() -> Unit = {
    PullToRefreshContent(state = this)
}
