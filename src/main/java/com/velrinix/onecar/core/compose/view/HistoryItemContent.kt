/*
 * Renders the history section of a lazy list by passing a localized title, the state's history
 * cities and the click handler to headAddressItem.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrinix.common.core.R
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState

/**
 * 历史城市条目，无数据时使用空列表
 */
internal class HistoryItemContent(
    private val cityListState: CityListState,
    private val onItemClick: (CityBean) -> Unit
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // If cityListBean or its history list is null, a new empty list is passed instead, so
        // headAddressItem is never given null.
        headAddressItem(
            title = stringResource(R.string.common_address_history),
            cityList = cityListState.cityListBean?.historyCity ?: mutableListOf(),
            onItemClick = onItemClick
        )
    }
}
