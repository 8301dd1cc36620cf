/*
 * Draws one pager page by mapping the page index to a status, fetching that status's car list from
 * the map, and showing it in an LCE page with the car-goods empty setting and the column as
 * content.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CarItemBean

internal class LiveShowSelectedCarGoodsPagerLambda(
    private val sources: SnapshotStateMap<Int, SnapshotStateList<CarItemBean>>,
    private val statuses: Array<Int>,
    private val isViewType: Boolean
) {
    @Composable
    operator fun invoke(scope: PagerScope, pagerState: PagerState, page: Int) {
        // The page must be a valid index into statuses; with statuses [3, 5], page 1 reads
        // sources[5], and a missing entry gives null, which counts as empty just as an empty list
        // does.
        val list = sources[statuses[page]]
        LCEPage(
            BaseUiState(isEmpty = list == null || list.isEmpty()),
            emptyPageSetting = EmptyPageSetting.CarGoods
        ) {
            LiveShowSelectedCarGoodsColumnLambda(list, isViewType).invoke()
        }
    }
}
