/*
 * Header slot for a refresh layout that passes the RefreshLayoutState receiver unchanged to
 * PullToRefreshContent and adds nothing else.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.Composable
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

internal val printingToolTabContentLambda1: @Composable RefreshLayoutState.() -> Unit =
    {
        PullToRefreshContent(this)
    }
