/*
 * Fills a lazy column with one row per delivered order, then adds a footer row that shows the
 * load-more indicator. While the load status is LOADING, the footer also starts an effect that
 * asks for the next page. The rows are drawn by DeliveredItemContent, and paging is handled by
 * LoadMoreEffect, which gets the shared choose position, refresh layout state and date range
 * holders passed in here.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import kotlin.jvm.internal.Ref

/**
 * 已完成出单 内容区
 */
internal class DeliveredLazyListContent(
	private val pagerList: List<PageOrderPrintingToolItemRsp>,
	private val listType: ListType,
	private val dirty: Int,
	private val loadMoreStatus: MutableState<LoadMoreStatus>,
	private val onLoadMore: (ListFilterState) -> Unit,
	private val choosePosition: MutableState<Int>,
	private val topRefreshLayoutState: RefreshLayoutState,
	private val startTimeNetReq: Ref.ObjectRef<MutableState<String>>,
	private val endTimeNetReq: Ref.ObjectRef<MutableState<String>>
) : Function1<LazyListScope, Unit> {
	override fun invoke(lazyColumn: LazyListScope) {
		// One row per order, drawn from the list at its index.
		lazyColumn.items(pagerList.size) { index ->
			DeliveredItemContent(pagerList, listType)(this, index)
		}

		lazyColumn.item {

			// The footer gets true only when the status is NOMORE; every other status gives false.
			LoadMoreRefreshContent(loadMoreStatus.value == LoadMoreStatus.NOMORE)
			// The effect key is a constant, so it starts once each time this branch enters
			// composition, that is, when the status turns to LOADING, and is not restarted while
			// it stays LOADING.
			if (loadMoreStatus.value == LoadMoreStatus.LOADING) {

				// 加载更多数据
				LaunchedEffect(1) {
					LoadMoreEffect(
						onLoadMore,
						choosePosition,
						listType,
						topRefreshLayoutState,
						startTimeNetReq,
						endTimeNetReq
					)(this)
				}
			}
		}
	}
}
