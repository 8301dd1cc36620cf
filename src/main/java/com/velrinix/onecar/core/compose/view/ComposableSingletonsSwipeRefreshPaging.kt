/*
 * Reusable composable lambdas for swipe-refresh paging: three identical pull-to-refresh headers
 * and one loading list item.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

/**
 * The RefreshLayoutState receiver is passed on as this, so the header gets the layout's state.
 */
internal val swipeRefreshContentLambda1:@Composable RefreshLayoutState.() -> Unit = {
    PullToRefreshContent(this)
}

internal val loadingItemLambda:@Composable LazyItemScope.() -> Unit = {
    LoadingItem()
}

internal val swipeRefreshContentLambda3:@Composable RefreshLayoutState.() -> Unit = {
    PullToRefreshContent(this)
}

internal val swipeRefreshContentLambda4:@Composable RefreshLayoutState.() -> Unit = {
    PullToRefreshContent(this)
}
