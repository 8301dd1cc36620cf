/*
 * Composable footer for a paged order list. It always shows the load-more content, flagged as
 * finished when the bundle's status is NOMORE. While the status is LOADING, it also asks the
 * bundle to load the next page.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

class DeliveredListFooter(private val bundle: ListBundle<PageOrderPrintingToolItemRsp>) {
    @Composable
    fun LazyItemScope.invoke() {
        LoadMoreRefreshContent(bundle.loadMoreStatus.value == LoadMoreStatus.NOMORE)
        //加载
        if (bundle.loadMoreStatus.value == LoadMoreStatus.LOADING) {
            // The key is constant, so the effect runs once each time the LOADING branch enters
            // composition. It runs again only after the status leaves LOADING and later comes
            // back.
            LaunchedEffect(1) {
                bundle.onLoadMore()
            }
        }
    }
}
