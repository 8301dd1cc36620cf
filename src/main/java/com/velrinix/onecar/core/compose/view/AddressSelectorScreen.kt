/*
 * Builds a Compose city picker that switches between a list screen and a search screen according
 * to cityListState.showSearchScreen. The list screen stacks a title bar over a LazyColumn that
 * holds an optional search bar, the current-location row, the location-permission row and one row
 * per city, with LetterIndexBar laid over its top end. The caller's getSelectedLetter maps the
 * list's first visible item index to a letter index, and getScrollIndex maps a tapped letter back
 * to an item index to scroll to. Focusing the list screen's search bar asks the caller to open the
 * search screen, which edits searchText directly; its back press sets showSearchScreen back to
 * false. Selection lives in each CityBean.isSelected state, which the rows read to draw check
 * boxes or highlights.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.customShapes
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListBean
import com.velrinix.onecar.core.model.CityListState

import kotlinx.coroutines.launch

/**
 * Item indexes in the LazyColumn include the header rows, so getSelectedLetter and getScrollIndex
 * must allow for them. With isProvinceLevel false the search bar is item 0, location 1, permission
 * 2 and the first city 3. With it true every index moves down by one, so the first city is item 2.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AddressSelectorScreen(
    title: String,
    titleActions: TitleActions,
    isMultiple: Boolean = false,
    /**
     * 是否选择到省级别
     */
    isProvinceLevel: Boolean = false,
    cityListState: CityListState,
    getSelectedLetter: (Int) -> Int,
    getScrollIndex: (Int) -> Int,
    onShowSearch: () -> Unit = {},
    onSearch: () -> Unit = {},
    onSearchClear: () -> Unit = {},
    onGoLocationPermission: (ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit = {},
    onAfterLocationPermission: () -> Unit = {},
    onLocationRefresh: () -> Unit,
    onLocationSelected: () -> Unit,
    onItemClick: (CityBean) -> Unit,
    onAllClick: () -> Unit = {},
    onButtonClick: () -> Unit = {}
) {
    // Shared by the inactive search bar in the list and the auto-focused bar on the search screen.
    // remember keeps one instance across recompositions.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()

    // showSearchScreen is read as Compose state, so writing it recomposes and swaps the two
    // screens. The lazy list's scroll state is remembered inside this branch, so it starts again
    // at the top after the search screen is closed.
    if (!cityListState.showSearchScreen.value) {
        OneCarThemeWithBg {
            // TopEnd alignment lets LetterIndexBar, the Box's second child, sit over the right
            // edge of the column.
            Box(contentAlignment = Alignment.TopEnd) {
                val listState = rememberLazyListState()
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    BackTitleBar(
                        title,
                        titleActions = titleActions
                    )
                    CommonHorizontalDivider()
                    LCEPage(
                        baseUiState = cityListState.baseUiState,
                        emptyPageSetting = EmptyPageSetting.CarGoods
                    ) {
                        LazyColumn(state = listState) {
                            // At province level the search bar row is left out, which shifts every
                            // later item index down by one.
                            if (!isProvinceLevel) {
                                item {
                                    SearchBar(
                                        modifier = Modifier
                                            .background(Color.White)
                                            .padding(
                                                horizontal = CommonDimens.contentPadding12,
                                                vertical = CommonDimens.contentPadding7
                                            )
                                            .height(CommonDimens.searchBarHeight)
                                            .onFocusChanged {
                                                // This bar only triggers the search screen: its
                                                // onValueChange and onSearch do nothing. On focus it
                                                // drops focus at once and then calls onSearchClear
                                                // before onShowSearch, so the caller can reset the
                                                // query before the search screen appears.
                                                if (it.isFocused) {
                                                    focusManager.clearFocus()
                                                    onSearchClear()
                                                    onShowSearch()
                                                }
                                            },
                                        hint = stringResource(id = R.string.common_search_placeholder),
                                        focusRequester = focusRequester,
                                        onSearch = {},
                                        value = cityListState.searchText.value,
                                        onValueChange = {}
                                    )
                                }
                            }
                            // A null currentCity still renders the row, with an empty name.
                            item {
                                LocationItem(
                                    cityListState.currentCity.value,
                                    onLocationRefresh,
                                    onLocationSelected
                                )
                            }
                            // Registers an activity-result launcher and hands it to the caller
                            // when the permission link is tapped.
                            item {
                                LocationPermissionItem(
                                    onGoLocationPermission,
                                    onAfterLocationPermission
                                )
                            }
                            // Only the city list is listed here; each city's isTop and isBottom
                            // flags decide its rounded corners and dividers.
                            items(cityListState.cityListBean?.city.orEmpty()) { city ->
                                CityItem(city, isMultiple) { onItemClick(city) }
                            }
                        }
                    }

                }
                // derivedStateOf runs getSelectedLetter again only when firstVisibleItemIndex
                // changes. Readers are notified only when the resulting letter index changes, so
                // scrolling inside one letter's group does not recompose the letter bar.
                val selectedIndexState = remember {
                    derivedStateOf { getSelectedLetter(listState.firstVisibleItemIndex) }
                }
                // This scope belongs to the composition, so a pending scroll is cancelled if the
                // list screen leaves it.
                val letterBarScope = rememberCoroutineScope()
                LetterIndexBar(
                    modifier = Modifier
                        .padding(
                            top = CommonDimens.letterBarPaddingT,
                            end = CommonDimens.letterBarPaddingE
                        ),
                    letters = cityListState.letterState,
                    isSelected = { it == selectedIndexState.value },
                    onSelected = {
                        letterBarScope.launch {
                            // Jumps without animation. For example, if getScrollIndex(2) returns
                            // 10, item 10 becomes the first visible one, and selectedIndexState
                            // then becomes getSelectedLetter(10).
                            listState.scrollToItem(getScrollIndex(it))
                        }
                    }
                )
            }
        }
    } else {
        // Back press only sets showSearchScreen to false and leaves searchText as it is. The query
        // is cleared through onSearchClear the next time the list's search bar gains focus.
        AddressSearchScreen(
            cityListState.searchText, cityListState.searchCityBeen,
            isMultiple,
            focusRequester, onItemClick,
            title,
            TitleActions(onBackPress = {
                cityListState.showSearchScreen.value = false
            }),
            onSearch
        )
    }
}

/**
 * Each keystroke is written straight into searchText, and onSearch is passed to SearchBar's search
 * callback. The results come from searchCityBeen as read in the caller's recomposition, so new
 * results show only when the caller's state changes and the screen is recomposed.
 */
@Composable
private fun AddressSearchScreen(
    searchText: MutableState<String>,
    searchCityBeen: List<CityBean>, isMultiple: Boolean,
    focusRequester: FocusRequester,
    onItemClick: (CityBean) -> Unit,
    title: String,
    titleActions: TitleActions,
    onSearch: () -> Unit
) {
    OneCarThemeWithBg {
        Column {
            BackTitleBar(
                title,
                titleActions = titleActions
            )
            CommonHorizontalDivider()
            // autoFocus together with the shared focusRequester lets this bar take focus when the
            // search screen opens.
            SearchBar(
                modifier = Modifier
                    .background(Color.White)
                    .padding(
                        horizontal = CommonDimens.contentPadding12,
                        vertical = CommonDimens.contentPadding7
                    )
                    .height(CommonDimens.searchBarHeight),
                hint = stringResource(id = R.string.common_search_placeholder),
                focusRequester = focusRequester,
                onSearch = { onSearch() },
                value = searchText.value,
                onValueChange = { searchText.value = it },
                autoFocus = true
            )
            // A scrolling Column rather than a LazyColumn, so every result is composed at once.
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .verticalScroll(rememberScrollState())
            ) {
                // Search rows use list position for dividers. With 3 results, rows 0 and 1 get a
                // divider and row 2, where index == size - 1, does not.
                searchCityBeen.forEachIndexed { index, it ->
                    CityItemInnerView(
                        it,
                        onItemClick = { onItemClick(it) }, isMultiple, true,
                        isLast = index == searchCityBeen.size - 1
                    )
                }
            }
        }
    }
}

/**
 * Only cityListBean.city is rendered by the screen; hotCity and historyCity are filled but not
 * read. Each list's first city starts selected through its own remembered state. showSearchScreen
 * starts false, so the list screen is shown, and getSelectedLetter returning 0 highlights the
 * first letter.
 */
@Preview
@Composable
private fun AddressSelectorScreenPreview() {
    val state1 = remember { mutableStateOf(true) }
    val cityList1 = arrayListOf(
        CityBean(name = "福州", isSelected = state1),
        CityBean(name = "泉州"),
        CityBean(name = "厦门"),
        CityBean(name = "莆田"),
    )

    val state2 = remember { mutableStateOf(true) }
    val cityList2 = arrayListOf(
        CityBean(name = "福州", isSelected = state2),
        CityBean(name = "泉州"),
        CityBean(name = "厦门"),
        CityBean(name = "莆田"),
    )

    val state3 = remember { mutableStateOf(true) }
    val cityList3 = arrayListOf(
        CityBean(name = "福州", isSelected = state3),
        CityBean(name = "泉州"),
        CityBean(name = "厦门"),
        CityBean(name = "莆田"),
    )

    val cityListBean = CityListBean(
        hotCity = cityList1,
        city = cityList2,
        historyCity = cityList3
    )

    val state4 = remember { mutableStateOf<CityBean?>(CityBean(name = "福州市")) }
    val state5 = remember { mutableStateOf(true) }
    val state6 = remember { mutableStateOf(false) }
    AddressSelectorScreen(
        title = stringResource(id = R.string.common_select_address),
        titleActions = TitleActions(),
        isMultiple = true,
        isProvinceLevel = false,
        cityListState = CityListState(
            cityListBean = cityListBean,
            baseUiState = BaseUiState(),
            currentCity = state4,
            hasLocationPermission = state5,
            showSearchScreen = state6,
        ),
        getSelectedLetter = { 0 },
        getScrollIndex = { 0 },
        onLocationRefresh = {},
        onLocationSelected = {},
        onItemClick = {}
    )
}

/**
 * Each city is drawn as a slice of a rounded card, and its isTop and isBottom flags pick which
 * corners are rounded.
 */
@Composable
private fun CityItem(
    bean: CityBean, isMultiple: Boolean = false,
    onItemClick: () -> Unit
) {
    RowRoundedSurface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = CommonDimens.contentPadding12),
        shape = when {
            // Uses the non-short-circuit and. A city that is alone in its group has both flags set
            // and gets all four corners rounded; a middle city has neither flag and gets
            // RectangleShape.
            bean.isBottom and bean.isTop -> MaterialTheme.shapes.medium
            bean.isTop -> MaterialTheme.customShapes.topMedium
            bean.isBottom -> MaterialTheme.customShapes.bottomMedium
            else -> RectangleShape
        },
        contentPadding = PaddingValues(horizontal = 0.dp),
    ) {
        // Horizontal padding is zero here because CityItemInnerView adds its own start and end
        // padding.
        CityItemInnerView(
            bean,
            onItemClick,
            isMultiple
        )
    }
}

/**
 * The whole row is one click target. isSearchItem decides whether the divider follows list
 * position, through isLast, or group position, through bean.isBottom.
 */
@Composable
private fun CityItemInnerView(
    bean: CityBean, onItemClick: () -> Unit,
    isMultiple: Boolean,
    isSearchItem: Boolean = false,
    isLast: Boolean = false
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onItemClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // In multiple mode a fixed-size select box comes first, and the text's start padding
        // shrinks from 12 to 10 to make room for it.
        if (isMultiple) {
            Box(
                modifier = Modifier
                    .width(CommonDimens.addressItemSelectBoxSize)
                    .height(CommonDimens.addressItemSelectBoxSize),
                contentAlignment = Alignment.Center
            ) {
                // Reading isSelected.value here subscribes this row to that state, so toggling one
                // city redraws only its row.
                SmallSelectBox(
                    state = if (bean.isSelected.value) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED
                )
            }
        }
        Column(
            modifier = Modifier
                .padding(
                    start = if (isMultiple) CommonDimens.contentPadding10 else CommonDimens.contentPadding12,
                    end = CommonDimens.contentPadding12,
                )
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = bean.name ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = CommonDimens.contentPadding15)
            )
            if (isSearchItem) {
                if (!isLast) {
                    CommonHorizontalDivider()
                }
            } else {
                // In the grouped list a group's last city has no divider, so no line sits against
                // the card's rounded bottom edge.
                if (!bean.isBottom) {
                    CommonHorizontalDivider()
                }
            }
        }
    }
}

/**
 * Lays addresses out as a grid of three per row. Selected entries get a tinted background, a
 * border and a corner mark, and an optional country-wide row appears at the end.
 */
@Composable
private fun HeadAddressItem(
    title: String, addresses: List<CityBean>,
    onItemClick: (CityBean) -> Unit,
    showAllSelect: Boolean = false,
    isAllSelected: Boolean = false,
    /**
     * 是否选择到省级别，为true时不显示标题
     */
    isProvinceLevel: Boolean = false,
    onAllClick: () -> Unit = {},

    ) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // At province level the section title is not shown.
        if (!isProvinceLevel) {
            Text(
                text = title,
                modifier = Modifier
                    .padding(horizontal = CommonDimens.contentPadding12)
                    .padding(
                        top = CommonDimens.contentPadding15,
                        bottom = CommonDimens.contentPadding12
                    ),
                color = MaterialTheme.customColors.fontGray,
                style = MaterialTheme.typography.body2
            )
        }
        // 每行显示3个
        val rowCount = addresses.size / 3 + if (addresses.size % 3 == 0) 0 else 1
        // rowCount is ceiling division: 7 addresses give 7 / 3 = 2 plus 1 for the remainder, so 3
        // rows; 6 addresses give exactly 2 rows.
        for (i in 0 until rowCount) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = CommonDimens.contentPadding)
                    .padding(bottom = CommonDimens.contentPadding8),
                verticalAlignment = Alignment.Top,
            ) {
                // Only the last row can be short. With 7 addresses the last row holds 7 % 3 = 1
                // item; when the size divides by 3, every row holds 3.
                val itemCount = if (i == rowCount - 1 && addresses.size % 3 != 0) {
                    addresses.size % 3
                } else {
                    3
                }
                // Always makes three weighted cells and fills the unused ones with empty Text, so
                // a short last row keeps the same cell widths as full rows.
                for (j in 0 until 3) {
                    if (j < itemCount) {
                        // Row-major index: row 2, column 0 reads addresses[6].
                        val item = addresses[i * 3 + j]
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = CommonDimens.contentPadding3),
                            contentAlignment = Alignment.BottomEnd
                        ) {

                            // The unselected border is zero-width and transparent, so both cases
                            // pass a BorderStroke and the cell keeps the same layout.
                            RoundedBgText(
                                Modifier
                                    .fillMaxWidth(),
                                text = item.name ?: "",
                                backgroundColor = if (item.isSelected.value) {
                                    MaterialTheme.customColors.backgroundLightYellow
                                } else {
                                    Color.White
                                },
                                border = if (item.isSelected.value) BorderStroke(
                                    MaterialTheme.sizes.tinyBorderThickness,
                                    MaterialTheme.customColors.brandYellowColor
                                ) else BorderStroke(0.dp, Color.Transparent),
                                textColor = MaterialTheme.customColors.fontDark,
                                contentPadding = PaddingValues(
                                    top = CommonDimens.contentPadding12,
                                    bottom = CommonDimens.contentPadding10
                                ),
                                onClick = { onItemClick(item) }
                            )
                            // Drawn over the text's bottom-right corner because of the Box's
                            // BottomEnd alignment.
                            if (item.isSelected.value) {
                                Image(
                                    painter = painterResource(id = R.mipmap.ic_common_address_selected_mark),
                                    contentDescription = null
                                )
                            }
                        }

                    } else {
                        Text(
                            text = "",
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = CommonDimens.contentPadding3)
                        )
                    }
                }
            }
        }
        // isAllSelected comes from the caller and is not derived from the items' isSelected
        // states; tapping the row only calls onAllClick.
        if (showAllSelect) {
            RowRoundedSurface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = CommonDimens.contentPadding12)
                    .padding(top = CommonDimens.contentPadding15)
                    .clickable(onClick = onAllClick),
                contentPadding = PaddingValues(vertical = CommonDimens.contentPadding15),
            ) {
                SmallSelectCircle(
                    modifier = Modifier.padding(start = CommonDimens.contentPadding17),
                    selected = isAllSelected
                )
                Text(
                    text = stringResource(id = R.string.common_address_country),
                    modifier = Modifier.padding(start = CommonDimens.contentPadding22)
                )
            }
        }
    }
}

/**
 * Offers two separate click targets: the location icon and name call onLocationSelected, and the
 * refresh icon and text call onLocationRefresh.
 */
@Composable
private fun LocationItem(
    bean: CityBean?,
    onLocationRefresh: () -> Unit,
    onLocationSelected: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = CommonDimens.contentPadding12)
            .padding(
                top = CommonDimens.contentPadding12,
                bottom = CommonDimens.contentPadding15
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.common_current_location),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
        Row(
            modifier = Modifier.padding(
                top = CommonDimens.contentPadding12
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(modifier = Modifier.clickable(onClick = onLocationSelected),
                verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.mipmap.ic_common_address_location),
                    contentDescription = null
                )

                // A null bean or null name shows an empty string, and the row stays clickable.
                Text(
                    text = bean?.name ?: "",
                    modifier = Modifier.padding(start = CommonDimens.contentPadding),
                    style = MaterialTheme.typography.subtitle1,
                )
            }
            // The weighted spacer pushes the refresh control to the far end of the row.
            Spacer(modifier = Modifier.weight(1F))

            Row(modifier = Modifier.clickable(onClick = onLocationRefresh),
                verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.mipmap.ic_common_location_refresh),
                    contentDescription = null,

                    )

                Text(
                    text = stringResource(id = R.string.common_location_refresh),
                    modifier = Modifier.padding(start = CommonDimens.contentPadding4),
                    color = MaterialTheme.customColors.link,
                )
            }
        }

    }
}

/**
 * The launcher is registered during composition and remembered, and the caller uses it to start
 * whatever intent it chooses. Any result, whatever its code or data, leads to
 * onAfterLocationPermission, so the caller must check the permission state itself.
 */
@Composable
private fun LocationPermissionItem(
    onGoLocationPermission: (ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit,
    onAfterLocationPermission: () -> Unit
) {
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = {
            onAfterLocationPermission()
        }
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = CommonDimens.contentPadding12)
            .padding(
                top = CommonDimens.contentPadding12,
                bottom = CommonDimens.contentPadding8
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ) {
        Text(
            text = stringResource(id = R.string.common_address_permission_prefix),
            color = MaterialTheme.customColors.fontGray

        )
        // Only this link text is clickable; the gray prefix text is not.
        Text(
            text = stringResource(id = R.string.common_address_go_for_permission),
            modifier = Modifier
                .padding(start = CommonDimens.contentPadding4)
                .clickable { onGoLocationPermission(launcher) },
            color = MaterialTheme.customColors.link,
        )

    }

}
