/*
 * Compose screens for picking car brands and then car models, driven by integer selector modes: 1
 * picks one brand, 2 picks several with select-all and a save button, and 3 moves on with the one
 * brand tapped (count mode). BrandSelector renders search, a grouped list with history and hot
 * grids, and a letter bar. The wrapper selectors keep a caller-owned confirmState Boolean and swap
 * the brand screen for the model screen when it turns true. Selection and loading live in the
 * brand and model view models as snapshot state, so rows recompose as they change, and the final
 * choice leaves only through the onConfirm or onSave callbacks.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.util.ArrayMap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.MultipleCarModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.LetterIndexBar
import com.velrinix.onecar.core.compose.view.SearchBar
import com.velrinix.onecar.core.compose.view.SmallSelectCircle
import com.velrinix.onecar.core.compose.view.TitleActions
import dimens.BrandSelectorDimens

/**
 * 品牌选择: selectorMode 1 picks one brand (history shown), 2 picks several (select-all and the
 * bottom button), 3 picks one brand and shows countModelContent over the list.
 * The brands are loaded when the selector enters composition; the selection is cleared when it
 * leaves.
 */
@Composable
fun BrandSelector(
    isDark: Boolean = true,
    showTitle: Boolean = true,
    isMultipleMode: Int = 2,
    showAllSelect: Boolean = true,
    titleActions: TitleActions = TitleActions(),
    onBrandSelect: (CarBrand) -> Unit = BrandSelectorItemNoop,
    onSaveBrands: () -> Unit = BrandSelectorActionNoop,
    viewModel: BrandSelectorViewModel,
    countModelContent: @Composable () -> Unit = {},
) {
    // Composition locals can only be read during composition, so context and focus manager are
    // taken here and handed to the loader and content lambdas.
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // The list state is hoisted above the content so that the list and the letter bar share it:
    // the bar reads it for the highlighted letter and scrolls it on a tap.
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Keyed on viewModel, the load runs once each time the selector enters composition, and it
    // restarts (cancelling the previous run) if a different view model is passed.
    LaunchedEffect(viewModel, BrandSelectorLoadBrands(viewModel, context))
    // Its dispose part runs when the selector leaves composition, for example when a wrapper flips
    // confirmState to true, and also before it restarts for a new view model.
    DisposableEffect(viewModel, BrandSelectorEffect(viewModel))
    // BottomCenter alignment lets the mode-2 button, drawn after the Column, float over the bottom
    // of the full-size list instead of taking space of its own.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isDark) MaterialTheme.customColors.backgroundLight else MaterialTheme.colors.surface),
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            if (showTitle) {
                BackTitleBar(titleId = R.string.newcar_common_choose_brand, titleActions = titleActions)
            }
            SearchBar(
                modifier = Modifier.padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.contentPadding8),
                hint = "搜索品牌",
                onSearch = SearchAction(viewModel),
                value = viewModel.searchText,
                onValueChange = SearchTextChanged(viewModel),
            )
            LCEPage(baseUiState = viewModel.baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // BrandSelectorContent returns a composable lambda that is invoked at once
                    // inside this Box, so it is drawn beneath the letter bar.
                    BrandSelectorContent(
                        viewModel, isMultipleMode, lazyListState, showAllSelect, onBrandSelect, countModelContent, focusManager
                    ).invoke()
                    // The letter bar jumps in the grouped list only, so it is hidden while searching.
                    if (!viewModel.isShowSearch) {
                        // derivedStateOf recomputes as the scroll position changes, but the letter
                        // bar recomposes only when the resulting index changes, not on every
                        // scrolled pixel.
                        val letterSelectIndex by remember { derivedStateOf(SelectedLetterIndexProvider(viewModel, lazyListState)) }
                        LetterIndexBar(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(top = CommonDimens.letterBarPaddingT, end = CommonDimens.letterBarPaddingE),
                            letters = viewModel.letterState,
                            isSelected = { it == letterSelectIndex },
                            onSelected = ScrollToLetterAction(coroutineScope, lazyListState, viewModel)
                        )
                    }
                }
            }
        }
        // Only multiple mode gets the save button. It stays disabled while no brand is selected;
        // with 3 brands selected, the count 3 is formatted into the string resource.
        if (isMultipleMode == 2) {
            CommonBottomButton(
                text = String.format(stringResource(id = R.string.newcar_common_total_brand), viewModel.selectedBrands.size),
                enable = viewModel.selectedBrands.isNotEmpty(),
                onClick = onSaveBrands
            )
        }
    }
}

/**
 * Grouped brand list. The rows follow BrandSelectorViewModel.getScrollIndex: history and hot take
 * two rows each (title and grid), every letter group its header plus one row a brand.
 */
@Composable
internal fun BrandList(
    modifier: Modifier = Modifier,
    listState: LazyListState,
    allSelected: Boolean,
    showAllSelect: Boolean,
    allBrands: SnapshotStateList<CarBrand>,
    firstLetterBrands: SnapshotStateList<CarBrand>,
    groupedBrands: SnapshotStateList<CarBrand>,
    selectedBrands: ArrayMap<Long, MutableState<Boolean>>,
    selectorMode: Int,
    onSelectAll: () -> Unit = BrandListNoop,
    onBrandClick: (CarBrand) -> Unit = BrandListItemNoop,
) {
    LazyColumn(modifier = modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(bottom = 16.dp)) {
        // The history block is built from firstLetterBrands. When that list is empty, both its
        // title and its grid are left out, which shifts every later row index down by two.
        if (firstLetterBrands.isNotEmpty()) {
            item { BrandSectionTitle("历史选择") }
            item {
                Column(modifier = Modifier.padding(horizontal = CommonDimens.contentPadding12)) {
                    VerticalBrandsColumnContent(firstLetterBrands, selectedBrands, selectorMode, onBrandClick).invoke(this)
                }
            }
        }
        // The hot block likewise adds its two rows only when allBrands is not empty.
        if (allBrands.isNotEmpty()) {
            item { BrandSectionTitle("热门品牌") }
            item {
                Column(modifier = Modifier.padding(horizontal = CommonDimens.contentPadding12)) {
                    VerticalBrandsColumnContent(allBrands, selectedBrands, selectorMode, onBrandClick).invoke(this)
                }
            }
        }
        // Example: with history and hot both shown and groupedBrands [A1 top, A2, B1 top], the
        // rows are 0 history title, 1 history grid, 2 hot title, 3 hot grid, 4 header A, 5 A1, 6
        // A2, 7 header B, 8 B1.
        groupedBrands.forEachIndexed { index, brand ->
            if (brand.isTop) {
                // Select-all sits on the first letter header, in multiple mode only.
                val canSelectAll = showAllSelect && selectorMode == 2 && index == 0
                // LazyColumn keys must be unique. The header or brand prefix plus the index keeps
                // them unique even when two brands share a first letter or an id, e.g. header-A-0
                // and brand-12-1.
                item(key = "header-${brand.firstletter}-$index") {
                    BrandListStickyHeader(canSelectAll, onSelectAll, brand, allSelected).invoke(this)
                }
            }
            // A brand without an id gets index text instead, as in brand-index5-5, so a null id
            // never produces a key like brand-null.
            item(key = "brand-${brand.id ?: "index$index"}-$index") {
                BrandListItem(selectedBrands, brand, selectorMode, onBrandClick).invoke(this)
            }
        }
    }
}

/**
 * Search results, one row a brand.
 */
@Composable
internal fun SearchBrandList(
    modifier: Modifier = Modifier,
    selectedBrands: ArrayMap<Long, MutableState<Boolean>>,
    brands: SnapshotStateList<CarBrand>,
    selectorMode: Int,
    onBrandClick: (CarBrand) -> Unit,
) {
    // These rows carry no keys, so they are matched by position when the results change.
    LazyColumn(modifier = modifier.fillMaxSize()) {
        items(brands) { brand ->
            BrandListItem(selectedBrands, brand, selectorMode, onBrandClick).invoke(this)
        }
    }
}

/**
 * Section label above the history and hot blocks of BrandList; it handles no clicks.
 */
@Composable
private fun BrandSectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(horizontal = CommonDimens.contentPadding12, vertical = BrandSelectorDimens.brandHeadPaddingV),
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.body2
    )
}

/**
 * One brand row: logo and name; in multiple mode a circle shows the selection.
 */
@Composable
internal fun BrandItem(selected: Boolean, brand: CarBrand, selectorMode: Int, onClick: () -> Unit) {
    // The surface background is set on the Column, so both the row and its divider sit on it,
    // whatever the screen background is.
    Column(modifier = Modifier.background(MaterialTheme.colors.surface)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.contentPadding10),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(model = brand.logo, contentDescription = null, modifier = Modifier.size(28.dp))
            Text(
                text = brand.brandName ?: "",
                modifier = Modifier
                    .weight(1f)
                    .padding(start = CommonDimens.contentPadding10),
                style = MaterialTheme.typography.body1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // Only multiple mode shows the circle; in modes 1 and 3 the row has no selected look
            // of its own.
            if (selectorMode == 2) {
                SmallSelectCircle(Modifier.padding(end = 37.dp).size(14.dp), selected)
            }
        }
        // A brand flagged isBottom gets no divider under it. Other dividers are inset by
        // contentPadding12 on the start side only.
        if (!brand.isBottom) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = CommonDimens.contentPadding12)
                    .height(MaterialTheme.sizes.tinyBorderThickness)
                    .background(MaterialTheme.customColors.dividerLight)
            )
        }
    }
}

/**
 * A brand in the history/hot grid: logo over name, highlighted when selected.
 */
@Composable
internal fun VerticalBrandItem(isSelect: Boolean, isHorScroll: Boolean, item: CarBrand, brandsSelectAction: () -> Unit) {
    // The width is 60dp inside a horizontally scrolling row and 64dp otherwise. Because clickable
    // comes before padding, the padded area also takes taps.
    Column(
        modifier = Modifier
            .width(if (isHorScroll) 60.dp else 64.dp)
            .clickable(onClick = brandsSelectAction)
            .padding(vertical = CommonDimens.contentPadding8),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AsyncImage(model = item.logo, contentDescription = null, modifier = Modifier.size(32.dp))
        // Selection shows only through the name colour; the logo looks the same either way.
        Text(
            text = item.brandName ?: "",
            modifier = Modifier.padding(top = CommonDimens.contentPadding4),
            color = if (isSelect) MaterialTheme.customColors.brandOrangeColor else MaterialTheme.customColors.fontDark,
            style = MaterialTheme.typography.caption,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * 品牌 + 车型 (multiple and count modes): the brand list first; once brands are chosen
 * (confirmState) the model selector for them. Back from the models returns to the brands; in
 * count mode it also drops the choice.
 */
@Composable
fun BrandAndModelSelector(
    showTop: Boolean = true,
    selectorMode: Int = 2,
    confirmState: MutableState<Boolean>,
    brandSelectorViewModel: BrandSelectorViewModel,
    multipleModelViewModel: MultipleCarModelSelectorViewModel,
    onFinish: () -> Unit = BrandAndModelSelectorNoop,
    onConfirm: () -> Unit = BrandAndModelSelectorNoop,
) {
    // Copies the brand selection into a new list for the model view model, then opens the model
    // screen. The new list does not follow later changes to selectedBrands, such as any made once
    // BrandSelector leaves composition on this flip.
    val openModels = {
        val brands = SnapshotStateList<CarBrand>()
        brands.addAll(brandSelectorViewModel.selectedBrands)
        multipleModelViewModel.setBrands(brands)
        confirmState.value = true
    }
    // confirmState is owned by the caller, so the caller can also reset it: false shows brands,
    // true shows models.
    if (!confirmState.value) {
        // In mode 3 the tap is recorded through onBrandSelect before openModels copies the
        // selection. In mode 2 a tap only toggles the brand, and the bottom button calls
        // openModels.
        BrandSelector(
            showTitle = showTop,
            isMultipleMode = selectorMode,
            titleActions = TitleActions(onBackPress = onFinish),
            onBrandSelect = { brand ->
                brandSelectorViewModel.onBrandSelect(brand)
                // Count mode goes on with the one brand tapped.
                if (selectorMode == 3) openModels()
            },
            onSaveBrands = openModels,
            viewModel = brandSelectorViewModel,
        )
    } else {
        MultipleCarModelSelector(
            viewModel = multipleModelViewModel,
            isDark = true,
            selectorMode = selectorMode,
            titleActions = TitleActions(
                onBackPress = if (selectorMode == 3) {
                    // In count mode, back from the models goes through BrandAndModelSelectorClear
                    // with both view models and the state. In multiple mode it only flips
                    // confirmState, after which the brand list re-enters composition and its load
                    // effect runs again.
                    BrandAndModelSelectorClear(multipleModelViewModel, brandSelectorViewModel, confirmState)
                } else {
                    { confirmState.value = false }
                }
            ),
            onSaveModels = onConfirm,
        )
    }
}

/**
 * 品牌 + 车型 (single mode): tapping a brand records it in history and opens its series; the
 * series (chooseToSeries) or a model ends the selection.
 */
@Composable
fun SingleBrandAndModelSelector(
    confirmState: MutableState<Boolean>,
    brandSelectorViewModel: BrandSelectorViewModel,
    singleModelViewModel: SingleModelSelectorViewModel,
    chooseToSeries: Boolean = false,
    onFinish: () -> Unit = BrandAndModelSelectorNoop,
    onConfirm: () -> Unit = BrandAndModelSelectorNoop,
) {
    // The context is captured during composition because updateHistory runs later, inside the
    // click lambda.
    val context = LocalContext.current
    if (!confirmState.value) {
        // Mode 1 has no bottom button, so a brand tap alone moves on, in this order: history,
        // selection, brand for the model view model, series query, then the screen flip.
        BrandSelector(
            isMultipleMode = 1,
            titleActions = TitleActions(onBackPress = onFinish),
            onBrandSelect = { brand ->
                brandSelectorViewModel.updateHistory(context, brand)
                brandSelectorViewModel.onBrandSelect(brand)
                singleModelViewModel.selectedBrand = brand
                singleModelViewModel.querySeries()
                confirmState.value = true
            },
            viewModel = brandSelectorViewModel,
        )
    } else {
        SingleCarModelSelector(
            viewModel = singleModelViewModel,
            titleActions = TitleActions(onBackPress = BrandCleanAction(singleModelViewModel) {
                // Clearing before the flip means the brand list, when shown again, starts with
                // nothing selected.
                brandSelectorViewModel.clearSelectedBrands()
                confirmState.value = false
            }),
            chooseToSeries = chooseToSeries,
            onSaveModel = onConfirm,
        )
    }
}

/**
 * 多品牌车型选择: the series of every brand in the view model, loaded when the selector enters
 * composition. onSaveModels runs only once every brand has loaded.
 */
@Composable
fun MultipleCarModelSelector(
    viewModel: MultipleCarModelSelectorViewModel,
    isDark: Boolean = true,
    selectorMode: Int = 2,
    titleActions: TitleActions = TitleActions(),
    onSaveModels: () -> Unit = MultipleCarModelSelectorAction,
) {
    // Keyed on viewModel, so the series query runs again each time the model screen is composed
    // anew, e.g. after going back to brands and confirming again.
    LaunchedEffect(viewModel) { multipleCarModelSelectorLaunch(BrandAndModelSelectorQuerySeries(viewModel)) }
    // The content object is rebuilt on each recomposition. Reading selectedBrandKey.value and
    // allBrandsSelected.value here makes this function recompose when either changes, and the two
    // counts are recomputed from the view model at the same time.
    val content = MultipleCarModelSelectorContent(
        selectorMode = selectorMode,
        totalSelectedBrandCount = viewModel.getSelectBrandCount(),
        totalSelectedModelCount = viewModel.getTotalSelectedModelCount(),
        onFinalSelect = BrandAndModelSelectorFinalSelect(viewModel, onSaveModels),
        onReset = { viewModel.resetCarModelSelections() },
        titleActions = titleActions,
        selectedBrands = viewModel.selectedBrands,
        selectedBrandKey = viewModel.selectedBrandKey.value,
        isAllSelected = viewModel.allBrandsSelected.value,
        onSelectAllBrands = { viewModel.selectAllBrands() },
        onBrandSwitch = { viewModel.onBrandSwitch(it) },
        baseUiStates = viewModel.baseUiStates,
        checkLoaded = MultipleCarModelSelectorCheckLoaded { viewModel.checkLoaded() },
        onCheckSelected = { viewModel.onCheckSelected() },
    )
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isDark) MaterialTheme.customColors.backgroundLight else MaterialTheme.colors.surface)
    ) {
        // Content is a member of the content object, so it is called with that object as its
        // receiver.
        with(content) { Content() }
    }
}

/**
 * Left bar of the multiple model selector: "all brands" first, then one row a brand.
 */
@Composable
internal fun CarSelectorLeftBar(
    brands: SnapshotStateList<CarBrand>,
    selectedBrandKey: Int,
    isAllSelected: Boolean,
    onSelectAllBrands: () -> Unit = CarSelectorLeftBarAction,
    onBrandSwitch: (Int) -> Unit = CarSelectorLeftBarIndexAction,
) {
    // The item content is built once per composition of the bar, then invoked for each index.
    val itemContent = CarSelectorLeftBarItemContent(isAllSelected, onSelectAllBrands, selectedBrandKey, onBrandSwitch, brands)
    LazyColumn(
        modifier = Modifier
            .width(96.dp)
            .fillMaxHeight()
            .background(MaterialTheme.colors.surface)
    ) {
        // One extra row holds the all-brands entry: 3 brands give 4 rows, indexes 0 to 3.
        items(count = brands.size + 1, key = CarSelectorLeftBarTag) { index ->
            itemContent.invoke(this, index)
        }
    }
}

@Composable
internal fun AllBrandsItem(isAllSelected: Boolean, onAllSelect: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onAllSelect)
            .padding(horizontal = CommonDimens.contentPadding8, vertical = CommonDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text takes the remaining width, which keeps the circle at the end of the row.
        Text(text = "全部品牌", modifier = Modifier.weight(1f), style = MaterialTheme.typography.body2)
        SmallSelectCircle(Modifier.size(14.dp), isAllSelected)
    }
}

/**
 * A brand in the left bar: highlighted while shown on the right, with a dot once any of its
 * models is chosen.
 */
@Composable
internal fun BrandItem(isSelected: Boolean, hasSelected: Boolean, name: String, onClick: () -> Unit) {
    // This overload is told apart from the list-row BrandItem by its parameters (two Booleans and
    // a name String), and it draws no logo or divider.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) MaterialTheme.customColors.backgroundLight else MaterialTheme.colors.surface)
            .clickable(onClick = onClick)
            .padding(horizontal = CommonDimens.contentPadding8, vertical = CommonDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = name,
            modifier = Modifier.weight(1f),
            color = if (isSelected) MaterialTheme.customColors.brandOrangeColor else MaterialTheme.customColors.fontDark,
            style = MaterialTheme.typography.body2,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // The dot does not depend on isSelected: a brand that is not shown on the right still gets
        // it when hasSelected is true.
        if (hasSelected) {
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .background(MaterialTheme.customColors.brandOrangeColor, CircleShape)
            )
        }
    }
}

/**
 * The series of one brand; in multiple mode a header selects the whole brand.
 */
@Composable
internal fun MultipleCarModelBrandItem(
    data: CarBrand,
    selectorMode: Int,
    checkLoaded: () -> Boolean = MultipleCarModelSelectorViewTrue,
    onCheckSelected: () -> Unit = MultipleCarModelSelectorViewAction2,
    onFinalSelect: () -> Unit = MultipleCarModelSelectorViewAction4,
) {
    LazyColumn(modifier = Modifier
        .fillMaxSize()
        .background(MaterialTheme.colors.surface)) {
        // The whole-brand header exists only in multiple mode; its fixed key keeps its identity
        // across recompositions.
        if (selectorMode == 2) {
            item(key = "CarBrandHeader") {
                CarBrandHeader(data, checkLoaded, onCheckSelected).invoke(this)
            }
        }
        // One row per series of the brand, keyed through CarSeriesItemKey(data); a brand with no
        // series shows only the header, or nothing at all outside mode 2.
        items(count = data.carSeries.size, key = CarSeriesItemKey(data)) { idx ->
            CarSeriesItemContent(idx, selectorMode, data, onFinalSelect, checkLoaded, onCheckSelected)
        }
    }
}

/** Count mode: the series of the brand tapped, one CountCarSeriesListItem a series. */
@Composable
internal fun selectedBrandContent(selectedBrand: CarBrand, onFinalSelect: () -> Unit) {
    // The row content is built once and invoked for each series index. These rows have no keys, so
    // they match by position.
    val itemContent = CountCarSeriesListItem(selectedBrand, onFinalSelect)
    LazyColumn(modifier = Modifier
        .fillMaxSize()
        .background(MaterialTheme.colors.surface)) {
        items(count = selectedBrand.carSeries.size) { itemContent.invoke(this, it) }
    }
}

/**
 * A row with a description and a select circle; tapping a selected row deselects it.
 */
@Composable
internal fun SelectorRow(desc: String, isSelected: Boolean, onDeselect: () -> Unit, onSelect: () -> Unit) {
    // The click target is picked while composing: with isSelected true a tap calls onDeselect,
    // otherwise onSelect, so the row must recompose before the two swap.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = if (isSelected) onDeselect else onSelect)
            .padding(horizontal = BrandSelectorDimens.seriesItemPadding, vertical = CommonDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // desc is appended straight after the fixed text, with no separator.
        Text(text = "全部车型$desc", modifier = Modifier.weight(1f), style = MaterialTheme.typography.body1)
        SmallSelectCircle(Modifier.size(14.dp), isSelected)
    }
}

/**
 * A series row: tapping the name opens its models; the circle (multiple mode) selects it whole.
 */
@Composable
internal fun CarSeriesItem(carSeries: CarSeries, selectorMode: Int, onSelect: () -> Unit, check: () -> Unit) {
    // In mode 2 the circle has its own clickable inside the row's. The inner one takes the tap, so
    // tapping the circle runs check and not onSelect.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onSelect)
            .padding(horizontal = BrandSelectorDimens.seriesItemPadding, vertical = CommonDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = carSeries.fullName ?: carSeries.name ?: "",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.body1
        )
        // Reading isSelected.value here recomposes the row whenever that series' selection state
        // changes.
        if (selectorMode == 2) {
            SmallSelectCircle(
                Modifier
                    .clickable(onClick = check)
                    .size(14.dp),
                carSeries.isSelected.value
            )
        }
    }
}

/** A series row of the count selector (CountCarSeriesListItem): no circle, a tap ends the choice. */
@Composable
internal fun carSeriesItem(carSeries: CarSeries, onClick: () -> Unit) = CarSeriesItem(carSeries, 3, onClick) {}

/**
 * A model under an open series; oneSelected (multiple mode) shows the select circle.
 */
@Composable
internal fun CarModelItem(carModelName: String, isSelected: Boolean, oneSelected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(start = BrandSelectorDimens.topSeriesItemPaddingS, end = BrandSelectorDimens.seriesItemPadding)
            .padding(vertical = CommonDimens.contentPadding10),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The name turns orange only for a selected model that has no circle (oneSelected false);
        // where the circle shows, it alone marks the choice.
        Text(
            text = carModelName,
            modifier = Modifier.weight(1f),
            color = if (isSelected && !oneSelected) MaterialTheme.customColors.brandOrangeColor else MaterialTheme.customColors.fontDark,
            style = MaterialTheme.typography.body2
        )
        if (oneSelected) {
            SmallSelectCircle(Modifier.size(14.dp), isSelected)
        }
    }
}

/**
 * 单品牌车型选择: series of the selected brand grouped by factory, then (unless chooseToSeries)
 * the models of the chosen series. Back from the models returns to the series.
 */
@Composable
fun SingleCarModelSelector(
    viewModel: SingleModelSelectorViewModel,
    titleActions: TitleActions = TitleActions(),
    chooseToSeries: Boolean = false,
    onSaveModel: () -> Unit = SingleCarModelSelectorEmptyAction,
) {
    // The model page shows only when a series is set and the caller wants models; a set series
    // with chooseToSeries true still shows the series page.
    val seriesChosen = viewModel.selectedSeries != null && !chooseToSeries
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.customColors.backgroundLight)
    ) {
        // The elvis applies to the whole if, so a null series name or brand name falls back to the
        // choose-model string.
        BackTitleBar(
            title = (if (seriesChosen) viewModel.selectedSeries?.fullName else viewModel.selectedBrand?.brandName)
                ?: stringResource(id = R.string.newcar_common_choose_car_model),
            titleActions = if (seriesChosen) TitleActions(onBackPress = CleanSeriesAction(viewModel)) else titleActions
        )
        // Search covers series, so it is left off the model page.
        if (!seriesChosen) {
            SearchBar(
                modifier = Modifier.padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.contentPadding8),
                hint = "搜索车系",
                onSearch = SearchAction(viewModel),
                value = viewModel.searchText,
                onValueChange = SearchTextChange(viewModel),
            )
        }
        LCEPage(baseUiState = viewModel.baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
            // CarSelectorContent returns a composable that is invoked inside LCEPage's content,
            // with the same chooseToSeries flag and save callback.
            CarSelectorContent(viewModel, chooseToSeries, onSaveModel).invoke()
        }
    }
}

@Composable
internal fun CarSeriesList(list: SnapshotStateList<CarSeriesListBean>, onItemClick: (CarSeries) -> Unit) {
    // spacedBy puts 8dp between every pair of items, including each header and its own list item.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(CommonDimens.contentPadding8),
        contentPadding = PaddingValues(bottom = 16.dp)
    ) {
        // Each group adds two items, header then list, so n groups make 2n rows.
        list.forEach { bean ->
            item { SingleSeriesListHeader(bean) }
            item { SingleSeriesListItem(bean, onItemClick) }
        }
    }
}

@Composable
internal fun CarModelList(carModels: SnapshotStateList<CarModelByYear>, onItemClick: (CarModel) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 16.dp)) {
        // The same pattern for each year: a header item, then one item holding all of that year's
        // models.
        carModels.forEach { year ->
            item { YearHeader(year).invoke(this) }
            item { SingleModelListItemContainer(year, onItemClick) }
        }
    }
}

@Composable
internal fun SearchResultList(list: SnapshotStateList<CarSeries>, onItemClick: (CarSeries) -> Unit) {
    LazyColumn(modifier = Modifier
        .fillMaxSize()
        .background(MaterialTheme.colors.surface)) {
        // Every result draws a divider. A series with no fullName shows as an empty row that still
        // clicks through.
        items(list) { series ->
            SeriesItem(series.fullName ?: "", { onItemClick(series) }, true)
        }
    }
}

@Composable
fun SeriesItem(text: String, onClick: () -> Unit, dividerVisible: Boolean) {
    Column {
        // clickable comes before padding, so the padded area around the text also takes taps.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(CommonDimens.contentPadding12),
            style = MaterialTheme.typography.body1
        )
        if (dividerVisible) {
            // This divider is inset on both sides, unlike the start-only inset under BrandItem.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = CommonDimens.contentPadding12)
                    .height(MaterialTheme.sizes.tinyBorderThickness)
                    .background(MaterialTheme.customColors.dividerLight)
            )
        }
    }
}

/** The models of one year as rows, a divider between them. */
internal fun SingleModelListItemContent(year: CarModelByYear, onItemClick: (CarModel) -> Unit): @Composable (androidx.compose.foundation.layout.ColumnScope.() -> Unit) = {
    CarModelColumn(year, onItemClick).invoke(this)
}

/** Shared open/close of the car model selector. */
internal object SingleCarModelSelectorSupport {
    /**
     * Writing isOpen.value is a snapshot state write, so composables that read this state
     * recompose.
     */
    fun setOpen(isOpen: MutableState<Boolean>, open: Boolean) {
        isOpen.value = open
    }
}
