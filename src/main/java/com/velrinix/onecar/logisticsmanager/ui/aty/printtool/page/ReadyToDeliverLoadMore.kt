/*
 * Draws the list footer, showing the no-more state when the bundle says so, and triggers the next
 * page load while it is loading.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

class ReadyToDeliverLoadMore(val bundle: ListBundle<PageOrderPrintingToolItemRsp>) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Passes true only for NOMORE, so any other status shows the ordinary footer.
        LoadMoreRefreshContent(bundle.loadMoreStatus.value == LoadMoreStatus.NOMORE)
        // Request the next page once the footer shows the loading state
        if (bundle.loadMoreStatus.value == LoadMoreStatus.LOADING) {
            // With a constant key, the load runs once each time this branch enters composition and
            // again only after the status leaves and returns to LOADING.
            LaunchedEffect(1) {
                bundle.onLoadMore()
            }
        }
    }
}
