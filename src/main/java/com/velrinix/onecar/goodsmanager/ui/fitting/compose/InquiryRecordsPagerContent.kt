/*
 * Shows one pager page of inquiry records. The page index selects a status from statuses, and that
 * status selects a UI state in sources. The state's paging source is collected into lazy paging
 * items. Its baseUiState feeds an LCEPage wrapper, which holds a swipe-refresh paged list whose
 * rows come from InquiryRecordsScreenItems along with the five item callbacks.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryItemBean
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryRecordsUiState

@Composable
@OptIn(ExperimentalPagerApi::class)
fun InquiryRecordsPagerContent(
	pagerState: PagerState,
	page: Int,
	sources: SnapshotStateMap<Int, InquiryRecordsUiState>,
	statuses: Array<Int>,
	onItemClick: (InquiryItemBean) -> Unit,
	onStop: (InquiryItemBean) -> Unit,
	onRestart: (InquiryItemBean) -> Unit,
	onTerminate: (InquiryItemBean) -> Unit,
	goBuy: (InquiryItemBean) -> Unit
) {
	// page must be a valid index into statuses. When sources has no entry for that status, or the
	// entry's source is null, dataList stays null.
	val dataList = sources[statuses[page]]?.source?.collectAsLazyPagingItems()
	// If there is no UI state for this page's status, nothing is drawn.
	sources[statuses[page]]?.run {
		Column(
			modifier = Modifier.fillMaxHeight(),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			LCEPage(
				baseUiState = baseUiState,
				emptyPageSetting = EmptyPageSetting.CarGoods,
			) {
				// If the state has no paging source, LCEPage gets an empty content block.
				dataList?.apply {
					SwipeRefreshPaging(
						modifier = Modifier
							.fillMaxHeight()
							.padding(top = CommonDimens.contentPadding),
						lazyPagingItems = dataList,
						content = InquiryRecordsScreenItems(
							dataList,
							statuses,
							page,
							onItemClick,
							onStop,
							onRestart,
							onTerminate,
							goBuy
						)
					)
				}
			}
		}
	}
}
