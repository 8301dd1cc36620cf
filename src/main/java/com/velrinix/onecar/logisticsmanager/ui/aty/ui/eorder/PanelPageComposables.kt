/*
 * Same indicator slot for this screen: the receiving RefreshLayoutState goes unchanged to
 * PullToRefreshContent.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.Composable
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

val panelLambda1: @Composable RefreshLayoutState.() -> Unit = {
    PullToRefreshContent(state = this)
}
