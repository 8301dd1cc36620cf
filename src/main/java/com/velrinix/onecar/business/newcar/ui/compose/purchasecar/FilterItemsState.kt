/*
 * Groups the filter options, the selected option held in Compose MutableState so that writes
 * trigger recomposition, and a click handler.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import com.velrinix.onecar.business.newcar.network.rsp.FilterItem

data class FilterItemsState(
    val filterItems: List<FilterItem>,
    val selectedFilterItem: MutableState<FilterItem>,
    val onFilterClick: (FilterItem) -> Unit
)
