package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.FilterCount
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.AllCarUiState
import com.velrinix.onecar.core.compose.view.CommonDropDownView
import com.velrinix.onecar.core.compose.view.FilterDropDownItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarSeekingPublishViewModel
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonScrollableTabPager
import com.velrinix.onecar.core.compose.view.TitleActions

// Drop-down bar with model, type and area tabs; the type and area tabs list their filter counts.
@Composable
fun AllCarDropDown(
    allCarDropDownActions: AllCarDropDownActions,
    allCarUiState: AllCarUiState,
) {
    // Tabs are told apart only by their localized titles, so the type and area strings must stay
    // distinct from each other and from the model title.
    CommonDropDownView(
        arrayListOf(
            FilterDropDownItem(stringResource(R.string.newcar_purchase_all_car_model), allCarDropDownActions.onBrandSelect),
            FilterDropDownItem(stringResource(R.string.newcar_purchase_all_type)),
            FilterDropDownItem(stringResource(R.string.newcar_purchase_all_area)),
        ),
    ) { title, onCollapse ->
        val isTypeFilter = title == stringResource(R.string.newcar_purchase_all_type)
        // Any title other than the type title, the model one included, gets the area counts,
        // selection and handler.
        val filterCounts = if (isTypeFilter) allCarUiState.typeFilterCounts else allCarUiState.areaFilterCounts
        // A null selection marks no row; rows match on key, not name.
        val selectedFilter = if (isTypeFilter) allCarUiState.selectedTypeFilterCount else allCarUiState.selectedAreaFilterCount
        val onFilterClick = if (isTypeFilter) {
            allCarDropDownActions.onTypeFilterClick
        } else {
            allCarDropDownActions.onAreaFilterClick
        }
        // An empty list shows no rows; only the last row drops its divider.
        filterCounts.forEachIndexed { index, filter ->
            DropDownMenuItem(
                text = filter.name,
                trailingText = filter.num.toString() + stringResource(R.string.newcar_purchase_filter_count_unit),
                selected = selectedFilter?.key == filter.key,
                showDivider = index != filterCounts.lastIndex,
                onClick = remember(onFilterClick, filter, onCollapse) {
                    {
                        // The filter is reported before the menu collapses.
                        onFilterClick(filter)
                        onCollapse()
                    }
                },
            )
        }
    }
}

// Lays out the title bar, a divider and a tabbed pager inside the themed background.
@Composable
fun CarSeekingPublishScreen(
    titleActions: TitleActions? = TitleActions(),
    viewModel: CarSeekingPublishViewModel,
    onCheckDetail: (CarPurchaseBean) -> Unit,
    sydeLiaActions: SydeLiaActions,
    allCarDropDownActions: AllCarDropDownActions,
    myPriceOfferActions: MyPriceOfferActions,
    toPublishSeekCar: () -> Unit
) {
    OneCarThemeWithBg {
        // Tab titles in display order; the pager shows one tab per entry, so reordering this array
        // reorders the tabs.
        val items = arrayOf(
            stringResource(id = R.string.newcar_purchase_all_car),
            stringResource(id = R.string.newcar_purchase_car_manangement),
            stringResource(id = R.string.newcar_purchase_my_price_offer)
        )
        // Keyed on viewModel, so setupHandle(null) runs once when the screen enters composition
        // and again only if a different view model instance is passed; recomposition alone does
        // not repeat it.
        LaunchedEffect(viewModel) {
            viewModel.setupHandle(null)
        }
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
            ) {
                BackTitleBar(
                    titleId = R.string.common_workbench_car_seeking_publish,
                    titleActions = titleActions
                )
                CommonHorizontalDivider()
                // The three tabContent arguments are discarded, so every tab calls TabContent with
                // identical arguments and no tab index from here. Edge padding applies only at the
                // end of the tab row.
                CommonScrollableTabPager(
                    titles = items,
                    backgroundColor = Color.White,
                    edgePadding = PaddingValues(
                        start = 0.dp,
                        end = CommonDimens.contentPadding8,
                        top = 0.dp,
                        bottom = 0.dp
                    ),
                    divider = { CommonHorizontalDivider() },
                    tabContent = { _, _, _ ->
                        TabContent(toPublishSeekCar, sydeLiaActions, viewModel, onCheckDetail, allCarDropDownActions, myPriceOfferActions)
                    })
            }
        }
    }
}
