/*
 * Builds the rows of a city-picker lazy list in a fixed order: an optional location block, an
 * optional history block, a hot-city block, then every city, with sticky letter headers between
 * them. An instance serves as the content lambda of a LazyColumn, so invoke runs whenever the list
 * content is rebuilt. Each time it reads the current CityListState and passes the callbacks and
 * dirty1 unchanged to the row composables. Each row gets a string key so it keeps its identity
 * across rebuilds.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState

/**
 * Implements Function1 over LazyListScope so an instance can be passed wherever a list-content
 * lambda is expected.
 */
@OptIn(ExperimentalFoundationApi::class)
internal class AddressLazyColumnContent(
    private val cityListState: CityListState,
    private val onLocationRefresh: () -> Unit,
    private val onLocationSelected: () -> Unit,
    private val dirty1: Int,
    private val onGoLocationPermission: (ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit,
    private val onAfterLocationPermission: () -> Unit,
    private val onItemClick: (item: CityBean) -> Unit,
    private val isMultiple: Boolean,
    private val isProvinceLevel: Boolean,
    private val onAllClick: () -> Unit
) : Function1<LazyListScope, Unit> {
    /**
     * Rows are appended in call order, so the order of the steps below is the order on screen.
     */
    override fun invoke(LazyColumn: LazyListScope) {
        // The location row appears only when areaChooseLevel is nonzero; at 0 the list starts with
        // history or hot.
        if (cityListState.areaChooseLevel.value != 0) {
            LazyColumn.item("location", content = {
                AddressLocationContent(
                    cityListState,
                    onLocationRefresh,
                    onLocationSelected,
                    dirty1,
                    onGoLocationPermission,
                    onAfterLocationPermission
                )
            })
        }


        val historyCity = cityListState.cityListBean?.historyCity
        // isNullOrEmpty covers both a missing bean and an empty list, so an empty history block is
        // never added.
        if (!historyCity.isNullOrEmpty()) {
            LazyColumn.item("history", content = {
                AddressHistoryContent(cityListState, onItemClick, dirty1)
            })
        }
        // The hot row is always added; with no bean or a null hotCity it gets an empty list, and
        // the all option is offered only at province level.
        LazyColumn.item("hot", content = {
            headAddressItem(
                title = stringResource(id = R.string.common_address_hot),
                items = cityListState.cityListBean?.hotCity ?: mutableListOf(),
                onItemClick = onItemClick,
                isMultiple = isMultiple,
                isAllSelected = cityListState.isAllSelected.value,
                showAll = isProvinceLevel,
                onAllClick = onAllClick
            )
        })

        // For a blank districtCode at index 3 the key is "cityItem-index3"; for code "110101" it
        // is "cityItem-110101".
        cityListState.cityListBean?.city?.forEachIndexed { index, cityItem ->
            if (cityItem.isTop) {
                // Only items flagged isTop start a header, keyed by firstLetter; lazy list keys
                // must be unique, so each letter may carry one isTop item.
                LazyColumn.stickyHeader(content = {
                    Box(
                        modifier = Modifier.background(MaterialTheme.customColors().backgroundLight),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // A null firstLetter shows an empty header.
                        Text(
                            text = cityItem.firstLetter ?: "",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = CommonDimens.contentPadding12,
                                    vertical = CommonDimens.contentPadding10
                                ),
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.body2
                        )
                    }
                }, key = cityItem.firstLetter)
            }

            // Items without a district code are keyed by their position instead
            LazyColumn.item(key = "cityItem-${if (cityItem.districtCode.isNullOrBlank()) "index" + index else cityItem.districtCode}", content = {
                cityItem(cityItem, isMultiple) {
                    // The click reports the row's own CityBean, whatever isMultiple is.
                    onItemClick(cityItem)
                }
            })
        }
    }
}
