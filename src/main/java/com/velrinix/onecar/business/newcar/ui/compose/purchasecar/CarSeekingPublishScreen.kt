package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.FilterCount
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.AllCarUiState
import com.velrinix.onecar.core.compose.view.CommonDropDownView
import com.velrinix.onecar.core.compose.view.FilterDropDownItem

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
