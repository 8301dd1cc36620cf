/*
 * Renders the import-car seeking list: a title bar, three tabs, a filter drop-down on each tab, a
 * paged list of purchase requests, and a fixed publish button. ImportCarSeekingScreen applies the
 * theme and passes its callbacks to ImportCarSeekingView. The view reads one CarPurchaseUiState
 * per tab from the shared sources map, keyed by the state codes 1, 3 and 4. Loading is driven from
 * outside: onLaunch receives those codes once on first composition, and again after every filter
 * pick, right after onFilterChange. SeekImportCarItem draws each row and picks its action buttons
 * from the bean's state code; every button forwards to the matching callback with that row's bean.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import android.util.ArrayMap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.FilterItem
import com.velrinix.onecar.business.newcar.network.rsp.getBudgetTypeText
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarPurchaseUiState
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarSeekingFilterState
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getOriginText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getSaleModeText
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonActionableItem
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonDropDownView
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.CommonScrollableTabPager
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.FilterDropDownItem
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.RoundedBgText
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.compose.view.TransparentButton
import dimens.SeekingDimens

/**
 * Shows a drop-down with three headings (price, time, source); opening a heading lists its
 * options. item is the current selection and is compared by key only; it may be null when nothing
 * is chosen. Picking an option reports it through onFilterClick and then closes the panel.
 */
@Composable
 fun ImpartCarSeekingFilterItems(
    item: FilterItem?,
    sortFilterItemsCollection: ArrayMap<Int, List<FilterItem>>,
    onFilterClick: (FilterItem) -> Unit
) {
    CommonDropDownView(
        arrayListOf(
            FilterDropDownItem(stringResource(id = R.string.newcar_purchase_price)),
            FilterDropDownItem(stringResource(id = R.string.newcar_purchase_time)),
            FilterDropDownItem(stringResource(id = R.string.newcar_purchase_source)),
        )
    ) { titleName, collapseBlock ->
        val rawItems: List<FilterItem>? = if (titleName == stringResource(id = R.string.newcar_purchase_price)) {
            // Headings are matched by their localized text and map to fixed keys: price reads key
            // 0, time reads key 1, and any other heading, source included, reads key 2. A missing
            // key gives null, so the panel lists nothing.
            sortFilterItemsCollection[0]
        } else if (titleName == stringResource(id = R.string.newcar_purchase_time)) {
            sortFilterItemsCollection[1]
        } else {
            sortFilterItemsCollection[2]
        }

        val rowVisible: Boolean = titleName == stringResource(id = R.string.newcar_purchase_price)
                || titleName == stringResource(id = R.string.newcar_purchase_time)
        // An option is marked selected when its key equals the selected item's key. The fourth
        // argument is true for every option except the last: with three options, indices 0 and 1
        // pass true and index 2 passes false.
        rawItems?.mapIndexed { index, filter ->
            DropDownMenuItem(
                filter.name, "",
                item != null && item.key == filter.key,
                index != rawItems.size - 1
            ) {
                onFilterClick(filter)
                // collapseBlock is nullable; when none is supplied, the click still reports the
                // filter but the panel is left open.
                collapseBlock?.invoke()
            }
        }
    }
}
/**
 * Public entry point; it only wraps the view in OneCarThemeWithBg. If onLaunch keeps its empty
 * default, this screen never asks any tab to load.
 */
@Composable
fun ImportCarSeekingScreen(
    actions: TitleActions = TitleActions(),
    sources: SnapshotStateMap<Int, CarPurchaseUiState>,
    carSeekingFilterState: CarSeekingFilterState,
    onFilterChange: (FilterItem) -> Unit,
    toPublishPurchase: () -> Unit,
    onLaunch:(Array<Int>) -> Unit = {},
    onCheckDetail: (CarPurchaseBean) -> Unit,
    onDelete: (CarPurchaseBean) -> Unit,
    onModify: (CarPurchaseBean) -> Unit,
    onSeeking: (CarPurchaseBean) -> Unit,
    onOffSeeking: (CarPurchaseBean) -> Unit,
    onSought: (CarPurchaseBean) -> Unit,
) {
    OneCarThemeWithBg {
        // Arguments are passed by position, and the view's parameter order differs from this one:
        // onLaunch comes before onDelete, and toPublishPurchase is last. Several parameters share
        // the type (CarPurchaseBean) -> Unit, so reordering either list would still compile and
        // silently swap actions.
        ImportCarSeekingView(
            actions,
            sources,
            carSeekingFilterState,
            onFilterChange,
            onLaunch,
            onDelete,
            onModify,
            onCheckDetail,
            onSeeking,
            onOffSeeking,
            onSought,
            toPublishPurchase
        )
    }
}

/**
 * Builds the tabbed page. A tab shows something only if sources holds an entry for that tab's
 * state code; without one, the page is blank, with no filter bar.
 */
@Composable
private fun ImportCarSeekingView(
    actions: TitleActions = TitleActions(),
    sources: SnapshotStateMap<Int, CarPurchaseUiState>,
    carSeekingFilterState: CarSeekingFilterState,
    onFilterChange: (FilterItem) -> Unit,
    onLaunch:(Array<Int>) -> Unit = {},
    onDelete: (CarPurchaseBean) -> Unit,
    onModify: (CarPurchaseBean) -> Unit,
    onCheckDetail: (CarPurchaseBean) -> Unit,
    onSeeking: (CarPurchaseBean) -> Unit,
    onOffSeeking: (CarPurchaseBean) -> Unit,
    onSought: (CarPurchaseBean) -> Unit,
    toPublishPurchase: () -> Unit,
) {
    // Maps tab index to state code: page 0 uses 1, page 1 uses 3, page 2 uses 4. This array must
    // stay in the same order as pagerTitles, because these codes are the keys looked up in sources
    // and the values sent to onLaunch.
    val states: Array<Int> = arrayOf(1, 3, 4)
    val seekingTitle = stringResource(id = R.string.newcar_purchase_seeking)
    val offSellTitle = stringResource(id = R.string.newcar_purchase_off_sell)
    val soughtTitle = stringResource(id = R.string.newcar_purchase_sought)
    val pagerTitles = arrayOf(seekingTitle, offSellTitle, soughtTitle)
    // Keyed on Unit, so it runs once when the view enters composition and not on recomposition;
    // later reloads come only from the filter callback.
    LaunchedEffect(Unit){
        onLaunch.invoke(states)
    }
    // The Box stacks its children, so the bottom button, declared last, is drawn over the column
    // at the bottom edge. The column's bottom padding of bottomButtonHeight keeps the last rows
    // from sitting under that button.
    Box (contentAlignment = Alignment.BottomCenter) {
        Column(
            modifier = Modifier.padding(bottom = CommonDimens.bottomButtonHeight),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BackTitleBar(titleId = R.string.common_workbench_seek_import_car, titleActions = actions)
            CommonHorizontalDivider(color = MaterialTheme.customColors.dividerDark)
            // The indicator is transparent and zero dp high, so no selection bar shows under the
            // tabs.
            CommonScrollableTabPager(
                indicator = {
                    TabRowDefaults.Indicator(
                        Modifier.tabIndicatorOffset(
                            currentTabPosition = it,
                        ),
                        color = Color.Transparent,
                        height = 0.dp
                    )
                },
                titles = pagerTitles,
                backgroundColor = Color.White,
                edgePadding = PaddingValues(end = CommonDimens.contentPadding8)
            ) { _, page ->
                val pagingItems = sources[states[page]]?.source?.collectAsLazyPagingItems()
                // The paging flow is collected before this check; when the entry is absent,
                // pagingItems is null and nothing below is composed. The !! further down relies on
                // this check having passed in the same composition.
                if (sources[states[page]] != null) {
                    Column(
                        modifier = Modifier.fillMaxHeight(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The filter bar is placed inside each tab's page, so every tab shows the
                        // same selection from carSeekingFilterState.
                        ImpartCarSeekingFilterItems(
                            carSeekingFilterState.selectedFilterItem,
                            carSeekingFilterState.sortFilterItemsCollection
                        ) {
                            onFilterChange(it)
                            // The filter change is applied first; then all three state codes are
                            // reloaded, not only the visible tab, so every tab reflects the new
                            // filter.
                            onLaunch.invoke(states)
                        }
                        // The list is wrapped in LCEPage with this tab's baseUiState and the
                        // CarGoods empty-page setting.
                        LCEPage(
                            baseUiState = sources[states[page]]!!.baseUiState,
                            emptyPageSetting = EmptyPageSetting.CarGoods
                        ) {
                            LazyColumn {
                                if (pagingItems != null) {
                                    // Null entries are skipped rather than drawn; Paging can yield
                                    // these as placeholders for positions not yet loaded.
                                    items(pagingItems) { carPurchaseBean ->
                                        if (carPurchaseBean != null) {
                                            // Each callback captures its own bean, so
                                            // SeekImportCarItem's no-argument lambdas reach the
                                            // screen with the right record.
                                            SeekImportCarItem(
                                                carPurchaseBean,
                                                onDelete = { onDelete(carPurchaseBean) },
                                                onOffSeeking = { onOffSeeking(carPurchaseBean) },
                                                onSeeking = { onSeeking(carPurchaseBean) },
                                                onSought = { onSought(carPurchaseBean) },
                                                onModify = { onModify(carPurchaseBean) },
                                                onItemClick = { onCheckDetail(carPurchaseBean) }
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shown on every tab and in every load state.
        CommonBottomButton(text = stringResource(R.string.newcar_purchase_import_car_seeking_publish) ,onClick = toPublishPurchase)
    }
}

/**
 * Draws one purchase request card: details in the content slot, then an actions row with the offer
 * count and buttons chosen by bean.state. Null fields fall back to empty text or to 0.
 */
@Composable
internal fun SeekImportCarItem(
    bean: CarPurchaseBean = CarPurchaseBean(),
    onOffSeeking: () -> Unit,//下架
    onDelete: () -> Unit ,//删除
    onModify: () -> Unit , //修改
    onSought: () -> Unit ,//已搜到
    onSeeking: () -> Unit ,//重新上架
    onItemClick: () -> Unit
) {

    CommonActionableItem(
        rightDrawableClick = onItemClick,
        content = {
        Text(text = bean.carModelName ?: "", fontWeight = FontWeight.Medium)
        Row(
            modifier = Modifier.padding(top = CommonDimens.contentPadding15),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // A missing origin is passed to getOriginText as 0.
            CommonKeyValueText(
                modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                keyText = stringResource(R.string.newcar_purchase_origin_type),
                valueColor = MaterialTheme.customColors.fontGray,
                value = getOriginText(bean.origin ?: 0)
            )
            // Only the first exterior and the first interior colour are shown, and an empty list
            // shows as empty text. The %2s width pads the second value to at least two characters,
            // so exterior Red with no interior colour gives Red/ followed by two spaces.
            CommonKeyValueText(
                keyText = stringResource(R.string.newcar_purchase_colors),
                valueColor = MaterialTheme.customColors.fontGray,
                value = String.format(
                    "%1s/%2s",
                    if (bean.outsideColor.isEmpty()) "" else bean.outsideColor[0],
                    if (bean.interiorColor.isEmpty()) "" else bean.interiorColor[0],
                ))
        }

        Row(
            modifier = Modifier.padding(top = CommonDimens.contentPadding8),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // A null saleMode shows empty text without calling getSaleModeText.
            CommonKeyValueText(
                modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                keyText = stringResource(R.string.newcar_purchase_sale_mode),
                valueColor = MaterialTheme.customColors.fontGray,
                value = bean.saleMode?.let { getSaleModeText(it) }?:""
            )
            // A null cityName shows empty text.
            CommonKeyValueText(
                keyText = stringResource(R.string.newcar_purchase_area),
                valueColor = MaterialTheme.customColors.fontGray,
                value = bean.cityName ?: ""
            )
        }

        Row(
            modifier = Modifier.padding(top = CommonDimens.contentPadding12),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically) {
            // budgetPrice is divided by 1,000,000 as a float and shown with two decimals, followed
            // by the ten-thousand unit string. For example, 2,500,000 gives 2.50, and null is
            // treated as 0, giving 0.00.
            CommonKeyValueText(
                keyText = stringResource(R.string.newcar_purchase_budget),
                valueColor = MaterialTheme.customColors.notice,
                valueFontWeight = FontWeight.Medium,
                value = String.format("%.2f", ((bean.budgetPrice ?: 0) / 1000000f)) + stringResource(R.string.common_ten_thousand)
           )
            // Only a budgetType of exactly 0 gets the notice text colour on the pink background;
            // null and every other value get the link colours. A null budgetType still looks up
            // its label as type 0.
            RoundedBgText(
                text = getBudgetTypeText(bean.budgetType ?: 0),
                textColor = if (bean.budgetType == null || bean.budgetType != 0) MaterialTheme.customColors.link else MaterialTheme.customColors.notice,
                modifier = Modifier.padding(start = CommonDimens.contentPadding),
                backgroundColor = if (bean.budgetType == null || bean.budgetType != 0) MaterialTheme.customColors.backgroundLink else MaterialTheme.customColors.backgroundPink
            )

         }
        CommonKeyValueText(
            modifier = Modifier.padding(vertical = CommonDimens.contentPadding12),
            keyText = stringResource(R.string.newcar_purchase_publish_time),
            valueColor = MaterialTheme.customColors.fontGray,
            value = bean.publishTime ?: "")

    }, actions = {
        Text(
            text = String.format(stringResource(R.string.newcar_seek_import_car_quoted_price),bean.offerCount ?: 0),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
        when (bean.state) {
            // State 1 offers view, mark as sought, and take off. The view button and the card's
            // right drawable both call onItemClick.
            1 -> {
                TransparentButton(text = stringResource(R.string.newcar_seek_import_car_view), modifier = Modifier
                    .height(MaterialTheme.sizes.buttonHeight30), 
                    onClick = onItemClick)
                // The 82 dp width includes the start padding, because the padding comes after
                // width in the modifier chain.
                TransparentButton(modifier = Modifier.width(82.dp).height(MaterialTheme.sizes.buttonHeight30).padding(start = CommonDimens.contentPadding),text = stringResource(R.string.newcar_seek_import_car_seeked) ,onClick = onSought )
                NormalButton(modifier = Modifier.width(82.dp).height(MaterialTheme.sizes.buttonHeight30).padding(start = CommonDimens.contentPadding),text = stringResource(R.string.newcar_off_sell), contentPadding = PaddingValues(
                    horizontal = CommonDimens.contentPadding15,
                    vertical = CommonDimens.contentPadding
                ) ,onClick = onOffSeeking )
            }

            // State 3 offers delete, modify, and put back on through onSeeking.
            3 -> {
                TransparentButton(modifier = Modifier.width(82.dp).height(MaterialTheme.sizes.buttonHeight30),text = stringResource(R.string.common_action_delete) ,onClick = onDelete )
                TransparentButton(modifier = Modifier.width(82.dp).height(MaterialTheme.sizes.buttonHeight30).padding(start = CommonDimens.contentPadding),text = stringResource(R.string.newcar_modify) ,onClick = onModify )
                NormalButton(modifier = Modifier.width(82.dp).height(MaterialTheme.sizes.buttonHeight30).padding(start = CommonDimens.contentPadding),text = stringResource(R.string.newcar_on_sell), contentPadding = PaddingValues(
                    horizontal = CommonDimens.contentPadding15,
                    vertical = CommonDimens.contentPadding
                ) ,onClick = onSeeking )
            }

            else -> {
                // Every other state, including 4 and null, offers delete and re-list; re-list also
                // calls onSeeking. Unlike the other buttons, the re-list button below has no fixed
                // width.
                TransparentButton(modifier = Modifier.width(82.dp).height(MaterialTheme.sizes.buttonHeight30),text = stringResource(R.string.common_action_delete) ,onClick = onDelete )
                NormalButton(modifier = Modifier.height(MaterialTheme.sizes.buttonHeight30).padding(start = CommonDimens.contentPadding),text = stringResource(R.string.newcar_purchase_re_on_seeking), contentPadding = PaddingValues(
                    horizontal = CommonDimens.contentPadding15,
                    vertical = CommonDimens.contentPadding
                ) ,onClick = onSeeking )
            }
        }


    })
}
