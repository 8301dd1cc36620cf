package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.collectAsLazyPagingItems
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.SydeLiaUiState
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.PriceOfferUiState
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonScrollableTabPager
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging

@Composable
private fun SydeLiaView(
    sydeLiaActions: SydeLiaActions,
    sources: SnapshotStateMap<Int, SydeLiaUiState>
) {
    // Purchase status shown by each tab, in the order of the titles
    val statuses = arrayOf(1, 3, 4)
    val titles = arrayOf(
        stringResource(R.string.newcar_purchase_seeking),
        stringResource(R.string.newcar_purchase_off_sell),
        stringResource(R.string.newcar_purchase_sought)
    )
    LaunchedEffect(statuses) {
        sydeLiaActions.onLaunch(statuses)
    }
    // The pager shows one page per title and reads statuses[page], so titles and statuses must
    // have the same length and order. An extra title would make statuses[page] throw, and a
    // reordered one would show the wrong status.
    CommonScrollableTabPager(
        bg = Color.White,
        titles = titles,
        bottomPadding = PaddingValues(
            end = CommonDimens.contentPadding8
        )
    ) { _, page ->
        val uiState = sources[statuses[page]]
        // A status not yet present in sources renders an empty page rather than a placeholder. The
        // page fills in once the map gets that key.
        if (uiState != null) {
            // items stays null while the state has no paging source, and sydeLiaList
            // receives it as null.
            val items = uiState.source?.collectAsLazyPagingItems()
            LCEPage(
                uiState.baseUiState,
                emptyPageSetting = EmptyPageSetting.CarGoods
            ) {
                sydeLiaList(items, sydeLiaActions)
            }
        }
    }
}

@Composable
private fun MyPriceOfferView(
    myPriceOfferActions: MyPriceOfferActions,
    priceOfferUiState: PriceOfferUiState
) {
    val priceOfferSource = priceOfferUiState.priceOfferSource
    // Until a paging source is set, the screen renders nothing, not even the LCE states.
    if (priceOfferSource != null) {
        val items = priceOfferSource.collectAsLazyPagingItems()
        LCEPage(
            priceOfferUiState.baseUiState,
            emptyPageSetting = EmptyPageSetting.CarGoods
        ) {
            SwipeRefreshPaging(
                Modifier
                    .fillMaxHeight()
                    .padding(
                        top = CommonDimens.contentPadding + MaterialTheme.sizes().buttonHeight44
                    ),
                items
            ) {
                myPriceOfferList(items, myPriceOfferActions)
            }
        }
    }
}
