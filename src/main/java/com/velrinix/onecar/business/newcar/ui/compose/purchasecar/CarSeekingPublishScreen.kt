/*
 * Builds a car-seeking publish screen and its drop-down filter bars in Jetpack Compose.
 * CarSeekingPublishScreen wraps a title bar, a divider and a three-tab pager in the themed
 * background, and runs the view model's launch step from an effect. The two drop-down composables
 * hand CommonDropDownView a list of titles, then match the open title against the same localized
 * strings to choose which entries and which current selection to show. Each entry is drawn by
 * DropDownMenuItem. Its click first reports the chosen item to a caller-supplied handler and then
 * collapses the menu.
 */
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
import android.util.ArrayMap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import com.velrinix.onecar.business.newcar.network.rsp.FilterItem
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

// Drop-down bar with model, type and area tabs; the type and area tabs list their filter counts.
@Composable
fun AllCarDropDown(
    allCarDropDownActions: AllCarDropDownActions,
    allCarUiState: AllCarUiState,
) {
    // Only the model entry receives a handler (onBrandSelect); the type and area entries pass only
    // a title. The content lambda is given the open title and a collapse callback.
    CommonDropDownView(
        arrayListOf(
            FilterDropDownItem(stringResource(R.string.newcar_purchase_all_car_model), allCarDropDownActions.onBrandSelect),
            FilterDropDownItem(stringResource(R.string.newcar_purchase_all_type)),
            FilterDropDownItem(stringResource(R.string.newcar_purchase_all_area)),
        ),
    ) { title, onCollapse ->
        val isTypeFilter = title == stringResource(R.string.newcar_purchase_all_type)
        // The list, the selected entry and the click handler are all chosen from the same
        // isTypeFilter flag, so they always come from one family. Any title that does not equal
        // the type string takes the area lists.
        val filterCounts = if (isTypeFilter) allCarUiState.typeFilterCounts else allCarUiState.areaFilterCounts
        val selectedFilter = if (isTypeFilter) allCarUiState.selectedTypeFilterCount else allCarUiState.selectedAreaFilterCount
        val onFilterClick = if (isTypeFilter) {
            allCarDropDownActions.onTypeFilterClick
        } else {
            allCarDropDownActions.onAreaFilterClick
        }
        // Every row except the last gets a divider, so with three entries only indices 0 and 1
        // draw one. The count text is the number followed by the unit string, for example 12 plus
        // the unit.
        filterCounts.forEachIndexed { index, filter ->
            DropDownMenuItem(
                name = filter.name,
                count = filter.num.toString() + stringResource(R.string.newcar_purchase_filter_count_unit),
                isSelected = selectedFilter?.key == filter.key,
                showDivider = index != filterCounts.lastIndex,
                onClick = remember(onFilterClick, filter, onCollapse) {
                    {
                        // The selection is reported before the menu collapses.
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
        // Array order fixes the page index the pager hands to its content: all cars is page 0,
        // management is page 1 and my price offers is page 2.
        val items = arrayOf(
            stringResource(id = R.string.newcar_purchase_all_car),
            stringResource(id = R.string.newcar_purchase_car_manangement),
            stringResource(id = R.string.newcar_purchase_my_price_offer)
        )
        // Keyed on viewModel, so onLaunch runs once when the screen enters composition
        // and again only if a different view model instance is passed; recomposition alone does
        // not repeat it.
        LaunchedEffect(viewModel) {
            viewModel.onLaunch()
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
                    titleActions = titleActions ?: TitleActions()
                )
                // Separates the title bar from the scrollable tab row below it.
                CommonHorizontalDivider()
                // Every tab is drawn by the same pager content, which picks the page by its index.
                // Edge padding applies only at the end of the tab row.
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
                    content = { pagerState, page ->
                        CarSeekingPublishPagerContent(toPublishSeekCar, sydeLiaActions, viewModel, onCheckDetail, allCarDropDownActions, myPriceOfferActions)(pagerState, page)
                    })
            }
        }
    }
}

/**
 * 创建下拉菜单项
 *
 * @param name 菜单项名称
 * @param count 右侧显示的数量文字
 * @param isSelected 是否选中
 * @param showDivider 是否显示底部分割线
 * @param onClick 点击事件
 */
@Composable
fun DropDownMenuItem(
    name: String,
    count: String,
    isSelected: Boolean,
    showDivider: Boolean = true,
    onClick: () -> Unit,
) {
    // Each row fills the width at the theme's 44 button height, and the whole row is clickable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(MaterialTheme.sizes.buttonHeight44)
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = name,
            color = if (isSelected) {
                // The name and the count share one colour rule, so a selected row shows both in
                // the brand yellow.
                MaterialTheme.customColors.brandYellowColor
            } else {
                MaterialTheme.customColors.fontDark
            },
        )
        // The weighted spacer takes up the free width, which pushes the count text to the right
        // edge.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = count,
            color = if (isSelected) {
                MaterialTheme.customColors.brandYellowColor
            } else {
                MaterialTheme.customColors.fontDark
            },
        )
    }
    // The divider is emitted after the Row, not inside it, so it stacks below the row in the
    // parent layout.
    if (showDivider) {
        CommonHorizontalDivider()
    }
}

/**
 * 我发布的报价单下拉过滤
 */
@Composable
fun MyPriceOfferDropDown(
    selectedFilterItemCollection: ArrayMap<Int, FilterItem>,
    sortFilterItemsCollection: ArrayMap<Int, List<FilterItem>>,
    onFilterClick: (Int, FilterItem) -> Unit,
) {
    // The sort, time and price titles map to keys 0, 1 and 2 in both ArrayMaps. The content lambda
    // resolves the open title to that key by comparing localized strings.
    CommonDropDownView(
        arrayListOf(
            FilterDropDownItem(stringResource(R.string.newcar_purchase_sort)),
            FilterDropDownItem(stringResource(R.string.newcar_purchase_time)),
            FilterDropDownItem(stringResource(R.string.newcar_purchase_price)),
        ),
    ) { curName, collapse ->
        val filterItems = when (curName) {
            // A key with no entry in the map yields null, and the safe call below then draws no
            // rows for that tab.
            stringResource(R.string.newcar_purchase_sort) -> sortFilterItemsCollection[0]
            stringResource(R.string.newcar_purchase_time) -> sortFilterItemsCollection[1]
            else -> sortFilterItemsCollection[2]
        }
        val selected = when (curName) {
            // The current selection for each tab is looked up under the same key as its item list.
            // A row is marked selected when its key equals the selection's key.
            stringResource(R.string.newcar_purchase_sort) -> selectedFilterItemCollection[0]
            stringResource(R.string.newcar_purchase_time) -> selectedFilterItemCollection[1]
            else -> selectedFilterItemCollection[2]
        }
        // sortIndex is the same key used for both lookups above, and it is reported back with the
        // clicked item. For example, a click in the time menu calls onFilterClick(1, item).
        val sortIndex = when (curName) {
            stringResource(R.string.newcar_purchase_sort) -> 0
            stringResource(R.string.newcar_purchase_time) -> 1
            else -> 2
        }
        // The divider test uses size - 1, so only the final row has none.
        filterItems?.forEachIndexed { index, item ->
            DropDownMenuItem(
                item.name,
                "",
                isSelected = selected?.key == item.key,
                showDivider = index != filterItems.size - 1,
                onClick = remember(onFilterClick, sortIndex, item, collapse) {
                    {
                        // The handler receives the index and the item before the menu collapses.
                        onFilterClick(sortIndex, item)
                        collapse()
                    }
                },
            )
        }
    }
}
