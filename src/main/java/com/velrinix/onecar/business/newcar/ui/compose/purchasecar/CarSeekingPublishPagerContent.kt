/*
 * Renders one page of a pager as a composable function object that reads all its data from the
 * shared view model. Page 0 shows the all-car list with its drop-down. Page 1 shows the SydeLia
 * view. Every other page index shows the price-offer list with its sort and filter drop-down. The
 * publish-seek-car button is drawn over the bottom of pages 0 and 1 only.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarSeekingPublishViewModel
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * @description: 求购列表主体内容
 */
class CarSeekingPublishPagerContent(
    private val toPublishSeekCar: () -> Unit,
    private val sydeLiaActions: SydeLiaActions,
    private val viewModel: CarSeekingPublishViewModel,
    private val onCheckDetail: (CarPurchaseBean) -> Unit,
    private val allCarDropDownActions: AllCarDropDownActions,
    private val myPriceOfferActions: MyPriceOfferActions,
) : @Composable (PagerState, Int) -> Unit {

    @Composable
    override fun invoke(pagerState: PagerState, page: Int) {
        // Bottom-center alignment matters only for the button added after the Column, so it sits
        // at the bottom on top of the page content.
        Box(
            modifier = Modifier,
            contentAlignment = androidx.compose.ui.Alignment.BottomCenter
        ) {
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = androidx.compose.ui.Alignment.Start) {
                when (page) {
                    0 -> {
                        // The bottom padding equals the button height, so the end of the list is
                        // not hidden under the publish button that this page shows.
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .padding(bottom = CommonDimens.bottomButtonHeight),
                            contentAlignment = androidx.compose.ui.Alignment.TopStart
                        ) {
                            AllCarView(viewModel.allCarUiState, onCheckDetail)
                            // The drop-down is placed after the list in the same top-start Box, so
                            // it is drawn over the list instead of pushing it down.
                            AllCarDropDown(allCarDropDownActions = allCarDropDownActions, allCarUiState = viewModel.allCarUiState)
                        }
                    }
                    1 -> {
                        SydeLiaView(sydeLiaActions, viewModel.sydeLiaSources)
                    }
                    else -> {
                        // This branch covers page 2 and any higher index. It has no bottom padding
                        // because no publish button is shown on those pages.
                        Box(
                            modifier = Modifier.fillMaxHeight(),
                            contentAlignment = androidx.compose.ui.Alignment.TopStart
                        ) {
                            MyPriceOfferView(myPriceOfferActions, viewModel.priceOfferUiState)

                            // Both the selected items and the full option set come from
                            // priceOfferUiState, so the drop-down follows the view model's current
                            // filter state.
                            val selected =
                                viewModel.priceOfferUiState.selectedFilterItemCollection
                            val data =
                                viewModel.priceOfferUiState.sortFilterItemsCollection
                            // remember keyed on viewModel keeps one click handler instance across
                            // recompositions and builds a new one only when the view model
                            // changes.
                            MyPriceOfferDropDown(
                                selectedFilterItemCollection = selected,
                                sortFilterItemsCollection = data,
                                onFilterClick = remember(viewModel) { CarSeekingFilterItemClick(viewModel) }
                            )
                        }
                    }
                }
            }
            // 发布求购按钮
            if (page < 2) {
                // Shown when page < 2: for example, page 1 shows the button and page 2 does not.
                CommonBottomButton(text = stringResource(R.string.newcar_purchase_publish_seek_car), onClick = toPublishSeekCar)
            }
        }
    }
}
