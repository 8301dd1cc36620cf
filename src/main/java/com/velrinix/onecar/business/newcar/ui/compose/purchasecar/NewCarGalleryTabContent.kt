/*
 * Shows one page of a status-tabbed car gallery. Each tab index is looked up in statuses, and the
 * resulting status key selects a state holder in the shared snapshot map. That holder's paging
 * flow is collected into lazy items, and its base UI state, together with the car-goods empty
 * setting, goes to LCEPage. The callbacks are handed unchanged to the inner list content.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import com.velrinix.onecar.business.newcar.ui.stateholder.others.NewCarGalleryUiState
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage

/**
 * Because sources is a snapshot map read during composition, adding a status entry later
 * recomposes its page.
 */
class NewCarGalleryTabContent(
    private val sources: SnapshotStateMap<Int, NewCarGalleryUiState>,
    private val statuses: Array<Int>,
    private val onDelete: (NewCarGalleryBean)->Unit,
    private val onSeeking: (NewCarGalleryBean, onSuccess: suspend () -> Unit) -> Unit,
    private val onOffSeeking: (NewCarGalleryBean, onSuccess: suspend () -> Unit) -> Unit,
    private val onModify: (NewCarGalleryBean)->Unit,
    private val onCheckDetail: (NewCarGalleryBean)->Unit,
) {
    // Page content of the status tab at [index]; nothing is shown until that status has a state holder.
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    operator fun invoke(scope: PagerScope, pagerState: PagerState, index: Int){
        // The lookup is by status value, not tab position: with statuses [3, 5], index 1 reads
        // sources[5].
        if (sources[statuses[index]] != null) {
            val sourceFlow = sources[statuses[index]]?.source
            // The items are null only when the holder's source is null, and they are passed on as
            // they are.
            val items = sourceFlow?.collectAsLazyPagingItems()
            LCEPage(
                baseUiState = sources[statuses[index]]!!.baseUiState,
                emptyPageSetting = EmptyPageSetting.CarGoods,
                content =NewCarGalleryTabContentInner(items, onDelete, onSeeking, pagerState, onOffSeeking, onModify, onCheckDetail)
            )
        }
    }

}
