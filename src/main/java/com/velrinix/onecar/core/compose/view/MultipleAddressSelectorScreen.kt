/*
 * Renders a two-pane picker for choosing cities across provinces: a province column on the left, a
 * checkable city list for the selected province on the right, and confirm and reset buttons below.
 * All selection state belongs to the caller, and these composables only read it and report taps
 * through the callbacks. A tapped province goes out through onProvinceClick, and the city pane
 * appears once cityUiStates holds an entry under selectedProvinceKey. Check marks are read from
 * each CityBean's isSelected state, so changing that state redraws the matching row.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CityBean

/**
 * Shows one province's cities under a leading "all" row. cities must be non-null by the time
 * LCEPage composes this content, because the item count is built from cities!!.
 */
@Composable
fun CityList(
    cityUiState: BaseUiState,
    cities: List<CityBean>?,
    onCheckSelected: (CityBean) -> Unit,
    onToggleAllSelected: (Boolean) -> Unit
) {
    Column(Modifier.fillMaxSize().background(Color.White)) {
        LCEPage(baseUiState = cityUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
            LazyColumn(Modifier.fillMaxSize()) {
                // The first row is the "all" toggle, the cities follow it
                items(cities!!.size + 1, key = {
                    index -> "cityItem-${if (index == 0) "all" else cities[index - 1].districtCode ?: index}"
                }) { index ->
                    if (index == 0) {
                        // all returns true on an empty list, so a province with no cities shows
                        // its "all" row as checked.
                        val isSelectAll = cities.all { it.isSelected.value }
                        // The click works out the all-selected state again when it fires instead
                        // of reusing isSelectAll, and asks for the opposite. With 3 of 5 cities
                        // checked it sends true; with 5 of 5 checked it sends false.
                        CityItem(
                            name = "全部",
                            isSelected = isSelectAll,
                            fontWeight = FontWeight.Medium,
                            onClick = { onToggleAllSelected(!cities.all { it.isSelected.value }) }
                        )
                    } else {
                        // Each index is keyed by the city's district code, and remember is keyed by
                        // the list and the index, so the row picks up the new bean when the list is
                        // replaced under the same keys.
                        val cityBean = remember(cities, index) { cities[index - 1] }
                        // A null name shows as an empty label. The tap passes the bean itself, so
                        // the caller can flip that bean's isSelected.
                        CityItem(
                            name = cityBean.name ?: "",
                            isSelected = cityBean.isSelected.value,
                            onClick = { onCheckSelected(cityBean) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Connects the title bar, the two panes and the bottom buttons to state the caller owns.
 * selectedProvinceKey is compared with province names in the left bar, and it is also the key used
 * to look up cityUiStates and cities.
 */
@Composable
fun MultipleAddressSelectorScreen(
    titleActions: TitleActions,
    selectedProvinceKey: String,
    cityUiStates: SnapshotStateMap<String, BaseUiState>,
    cities: SnapshotStateMap<String, List<CityBean>>,
    provinces: List<CityBean>,
    hasSelectedCity: Boolean,
    isAllSelected: Boolean,
    onProvinceClick: (CityBean) -> Unit,
    onItemSelected: (CityBean) -> Unit,
    onToggleAllSelected: (Boolean) -> Unit,
    onConfirm: () -> Unit,
    onReset: () -> Unit
) {
    OneCarTheme {
        Column(Modifier.fillMaxSize()) {
            BackCustomTitleBar(
                titleActions,
                {},
                {
                    // The country label and its select box form one tap target that runs
                    // titleActions.onAction. The box shows SELECTED only while isAllSelected is
                    // true.
                    Row(
                        Modifier.clickable(onClick = titleActions.onAction),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = stringResource(id = com.velrinix.common.core.R.string.common_address_country))
                        SmallSelectBox(
                            Modifier.padding(start = CommonDimens.contentPadding, end = CommonDimens.contentPadding12),
                            if (isAllSelected) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED
                        )
                    }
                }
            )
            CommonHorizontalDivider()
            // weight(1f) gives both panes whatever height is left between the dividers after the
            // title bar and the bottom buttons are placed.
            Row(Modifier.weight(1f)) {
                AddressSelectorLeftBar(
                    selectedKey = selectedProvinceKey,
                    provinces = provinces,
                    onItemClick = onProvinceClick
                )
                // Reading a SnapshotStateMap by key during composition makes this block recompose
                // when that key's entry is added or replaced. Until the selected province has a ui
                // state, only the left bar is shown.
                if (cityUiStates[selectedProvinceKey] != null) {
                    CityList(
                        cityUiState = cityUiStates[selectedProvinceKey]!!,
                        cities = cities[selectedProvinceKey],
                        onCheckSelected = onItemSelected,
                        onToggleAllSelected = onToggleAllSelected,
                    )
                }
            }
            CommonHorizontalDivider()
            // confirmEnable follows hasSelectedCity, and the reset button calls onReset.
            BottomTwoButton(
                confirmText = stringResource(id = com.velrinix.common.core.R.string.confirm),
                confirmEnable = hasSelectedCity,
                onConfirm = onConfirm,
                dismissText = stringResource(id = com.velrinix.common.core.R.string.reset),
                onDismiss = onReset,
            )
        }
    }
}

@Composable
private fun AddressSelectorLeftBar(
    selectedKey: String,
    provinces: List<CityBean>,
    onItemClick: (CityBean) -> Unit
) {
    // Items are keyed by province name, so names must be distinct, since LazyColumn rejects
    // duplicate keys. A null name produces the key "province-null". remember has no keys, so each
    // row holds on to the bean it first read for its key.
    LazyColumn(Modifier.width(86.dp)) {
        items(
            provinces.size,
            key = { "province-${provinces[it].name}" }) { index ->
            val province = remember { provinces[index] }
            val isSelected = province.name == selectedKey
            Row(
                Modifier.width(86.dp).height(46.dp).clickable { onItemClick(province) }
                    .background(if (isSelected) Color.White else Color.Transparent),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Selection switches the font color between fontDark and fontGray and the weight
                // between Medium and Normal. Long names are cut off with an ellipsis inside the
                // 86.dp row.
                Text(
                    text = province.name ?: "",
                    modifier = Modifier.padding(start = CommonDimens.contentPadding12),
                    color = if (isSelected) MaterialTheme.customColors().fontDark else MaterialTheme.customColors().fontGray,
                    fontWeight = if (isSelected) FontWeight.Medium else FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}

/**
 * Draws one 46.dp row with a label and a check box image, then a divider. fontWeight defaults to
 * Normal, and the "all" row passes Medium.
 */
@Composable
private fun CityItem(
    name: String,
    isSelected: Boolean,
    fontWeight: FontWeight = FontWeight.Normal,
    onClick: () -> Unit
) {
    Column(Modifier.padding(horizontal = CommonDimens.contentPadding12)) {
        Row(
            Modifier.fillMaxWidth().height(46.dp).clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the label take all the width the check box image does not use.
            Text(text = name, modifier = Modifier.weight(1f), fontWeight = fontWeight, style = MaterialTheme.typography.body1)
            // The icon is chosen from the checked or unchecked mipmap by isSelected.
            // contentDescription is null, so accessibility services get no text for it.
            Image(painter = painterResource(if (isSelected) R.mipmap.ic_common_small_check_box_checked else R.mipmap.ic_common_small_check_box), contentDescription = null)
        }
        CommonHorizontalDivider()
    }
}
