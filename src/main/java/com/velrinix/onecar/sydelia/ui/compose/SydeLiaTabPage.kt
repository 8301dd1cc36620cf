/*
 * Draws one pager page for the tab key at index page of tabs. The key selects an entry in the
 * shared sources map, and that entry's paging flow is collected into lazy items. If the entry
 * exists, the page becomes a top-aligned column: a publish type selector for used-car feature
 * types, then LCEPage wrapping the list content.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.c_2
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.model.CarItemBean
import kotlinx.coroutines.flow.Flow

/**
 * Holds the shared state map and the item callbacks, so the pager can call invoke for each page it
 * shows.
 */
@OptIn(ExperimentalPagerApi::class)
class SydeLiaTabPage(
    private val sources: SnapshotStateMap<Int, CarUiState>,
    private val tabs: Array<Int>,
    private val featureType: FeatureType,
    private val publishType: Int?,
    private val actionPublishType: (Int) -> Unit,
    private val dirty: Int,
    private val actionDelete: (it: CarItemBean) -> Unit,
    private val actionOffSell: (it: CarItemBean) -> Unit,
    private val actionSell: (it: CarItemBean) -> Unit,
    private val actionModify: (it: CarItemBean) -> Unit,
    private val actionCheckDetail: (it: CarItemBean) -> Unit,
) {

    @Composable
    operator fun invoke(
        commonTabPager: c_2,
        pagerState: PagerState,
        page: Int,
    ) {
        // tabs[page] throws if page is outside tabs. A key with no map entry gives a null source.
        val source: Flow<PagingData<CarItemBean>>? = sources[tabs[page]]?.source
        // Collected before the let block so the lazy items can be handed to the content. This
        // stays null when there is no flow.
        val agentBillingItems = source?.collectAsLazyPagingItems()
        // When the tab key has no entry, nothing is drawn for this page.
        sources[tabs[page]]?.let {
            Column(
                Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only used-car feature types offer a publish type selector
                if (featureType in arrayOf(
                        FeatureType.USED_PARALLEL_CAR,
                        FeatureType.USED_MPV_CAR,
                        FeatureType.USED_CAR,
                        FeatureType.USED_QUASI_CAR,
                        FeatureType.USED_GREEN_ENERGY_CAR
                    )
                ) {
                    PublishType(
                        publishType, actionPublishType
                    )
                }
                // Looks up the same entry the let just found and passes its baseUiState, with the
                // CarGoods empty-page setting.
                LCEPage(
                    sources[tabs[page]]!!.baseUiState,
                    emptyPageSetting = EmptyPageSetting.CarGoods
                ) {
                    // Passes tabs and page through so the content can tell which tab it is
                    // drawing.
                    SydeLiaPageContent(
                        agentBillingItems, featureType, dirty, actionDelete, actionOffSell, actionSell, actionModify, actionCheckDetail, tabs, page
                    )
                }
            }
        }
    }
}
