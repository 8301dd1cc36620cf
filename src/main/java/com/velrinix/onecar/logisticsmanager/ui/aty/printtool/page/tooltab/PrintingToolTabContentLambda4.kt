/*
 * Same as printingToolTabContentLambda1: it passes the RefreshLayoutState receiver to
 * PullToRefreshContent, so either can fill that slot type.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.Composable
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

internal val printingToolTabContentLambda4: @Composable RefreshLayoutState.() -> Unit =
    {
        PullToRefreshContent(this)
    }
