/*
 * Compose UI for car seeking and price offers: cards for one price offer, one car in the all-car
 * list and one of the user's own purchase entries, plus the views that turn paging sources held in
 * UI states into scrolling lists of those cards. Each view reads a paging source from its UI
 * state, collects it with collectAsLazyPagingItems, wraps it in LCEPage with the CarGoods empty
 * page and, for the all-car and price-offer views, in SwipeRefreshPaging. Cards never change data
 * themselves; every tap is forwarded through the callbacks they receive. SydeLiaView builds one
 * tab per status, asks its actions to start loading once, and then looks up each tab's state in a
 * shared snapshot map. Price values are divided by 1000000 and shown with two decimals next to a
 * ten-thousand unit string.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonActionableItem
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.TransparentButton
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import dimens.SeekingDimens
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.paging.compose.collectAsLazyPagingItems
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.AllCarUiState
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.business.newcar.network.rsp.getBudgetTypeText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getOriginText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getSaleModeText
import com.velrinix.onecar.core.compose.view.RoundedBgText
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.Color
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.SydeLiaUiState
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.PriceOfferUiState
import com.velrinix.onecar.core.compose.view.CommonScrollableTabPager

// MyPriceOfferItem draws one price offer card: the car model, the offer
// status, the offer price and merchant count, and the modify and cancel
// buttons with their confirmation dialog.
@Composable
fun MyPriceOfferItem(
    myPriceOfferBean: MyPriceOfferBean,
    onItemClick: () -> Unit,
    onModify: () -> Unit,
    onCancel: () -> Unit,
) {
    // The padding has no bottom value, so the content sits directly above the actions row.
    CommonActionableItem(
        contentPadding = PaddingValues(
            start = CommonDimens.contentPadding,
            top = CommonDimens.contentPadding15,
            end = CommonDimens.contentPadding
        ),
        onClick = onItemClick,
        content = {
            Row {
                // Weight 1f makes this column take all width left over after the offer state text,
                // so that text keeps its natural width at the end of the row.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    // A null model name is drawn as an empty text instead of being left out, so
                    // the row height stays the same.
                    Text(
                        text = myPriceOfferBean.carModelName ?: "",
                        fontWeight = FontWeight.Medium,
                    )
                    Text(
                        text = myPriceOfferBean.inOutColorText,
                        modifier = Modifier.padding(top = CommonDimens.contentPadding12),
                        style = MaterialTheme.typography.body2
                    )
                }
                // The offer state text is drawn in the notice color, whatever the offer's state.
                Text(
                    text = myPriceOfferBean.offerStateText,
                    modifier = Modifier.padding(start = CommonDimens.contentPadding12),
                    color = MaterialTheme.customColors().notice
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = CommonDimens.contentPadding15),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The price is divided as a Float and formatted with two decimals, e.g. an
                // offerPrice of 1234567 gives 1.234567 and then "1.23", and a null price gives
                // "0.00"; the unit string is appended after it. String.format uses the default
                // locale, so the decimal separator can differ per device.
                CommonKeyValueText(
                    keyText = stringResource(R.string.newcar_purchase_my_price_offer2),
                    value = String.format(
                        "%.2f",
                        (myPriceOfferBean.offerPrice
                            ?: 0).toFloat() / 1000000
                    ) + stringResource(R.string.newcar_purchase_ten_thousand_yuan),
                    keyColor = MaterialTheme.customColors().fontDark,
                    valueTextStyle = MaterialTheme.typography.body1,
                    valueColor = MaterialTheme.customColors().notice,
                    valueFontWeight = FontWeight.Medium
                )
                // A null merchant count is passed as 0 into the format string. Weight 1f with
                // TextAlign.End pushes the text to the right edge of the row.
                Text(
                    text = String.format(
                        stringResource(R.string.newcar_purchase_offer_price_count2),
                        myPriceOfferBean.offerMerchantCount
                            ?: 0
                    ), modifier = Modifier.weight(1f), color = MaterialTheme.customColors().fontLight, textAlign = TextAlign.End, style = MaterialTheme.typography.body2

                )
            }
        },
        actions = {
            Text(
                text = myPriceOfferBean.offerTime ?: "",
                modifier = Modifier.weight(1f),
                color = MaterialTheme.customColors().fontLight,
                textAlign = TextAlign.Start, style = MaterialTheme.typography.body2

            )
            if (myPriceOfferBean.state == 1) {
                // The dialog flag is remembered per card and only while the state is 1; if the
                // state leaves 1, the flag is dropped with the buttons.
                var showState by remember { mutableStateOf(false) }
                // The button labelled "confirm" is the one that calls onCancel, while the one
                // labelled "cancel" only closes the dialog. The dialog is hidden before onCancel
                // runs.
                ConfirmDialog(isOpen = showState,
                    title = stringResource(R.string.tip),
                    subTitle = stringResource(R.string.common_confirm_cancel_price_offer),
                    onConfirm = {
                        showState = false
                        onCancel()
                    },
                    onDismiss = {
                        showState = false
                    },
                    confirmText = stringResource(id = R.string.confirm),
                    dismissText = stringResource(id = R.string.cancel),)
                // This button only opens the confirmation dialog; onCancel is reached only through
                // the dialog's confirm action.
                TransparentButton(
                    modifier = Modifier.height(MaterialTheme.sizes().buttonHeight30),
                    onClick = {
                        showState = true
                    },
                    text = stringResource(R.string.newcar_purchase_cancel_price_offer),
                )
                // Modify calls onModify directly, with no confirmation step.
                NormalButton(
                    modifier = Modifier.height(MaterialTheme.sizes().buttonHeight30)
                        .padding(start = CommonDimens.contentPadding),
                    text = stringResource(R.string.newcar_purchase_modify_price_offer),
                    onClick = onModify,
                    contentPadding = PaddingValues(
                        horizontal = CommonDimens.contentPadding15,
                        vertical = CommonDimens.contentPadding
                    ),
                )
            }
        }
    )
}

// Draws one car's name, its in/out colour text, remark, offer count, publisher and publish time
// inside a tappable actionable item.
@Composable
fun AllCarItem(
    bean: CarPurchaseBean = CarPurchaseBean(),
    onItemClick: () -> Unit,
) {
    // The click handler and content are passed by position, and the padding by name after them.
    CommonActionableItem(
        onItemClick,
        {
            // A null model name is drawn as an empty string.
            Text(text = bean.carModelName ?: "", fontWeight = FontWeight.Medium)
            // Bottom alignment lines up the offer count with the last line of the left column,
            // whether or not a remark is shown.
            Row(
                verticalAlignment = Alignment.Bottom,
                modifier = Modifier.fillMaxWidth()
            ) {
                // This column is the only weighted child, so it takes all width not used by the
                // offer count text; the 2f value has no effect beside any other weight.
                Column(
                    modifier = Modifier.weight(2f)
                ) {
                    // The colour text comes from the bean's getInOutColorText().
                    Text(
                        text = bean.getInOutColorText(),
                        style = MaterialTheme.typography.body2,
                        modifier = Modifier.padding(top = CommonDimens.contentPadding12)
                    )
                    // Null, empty and whitespace-only remarks are all skipped, so no padded blank
                    // line appears.
                    if (!bean.remark.isNullOrBlank()) {
                        Text(
                            text = bean.remark  ?: "",
                            style = MaterialTheme.typography.body2,
                            color = MaterialTheme.customColors.fontGray,
                            modifier = Modifier.padding(top = SeekingDimens.allCarRemarkPaddingT)
                        )
                    }
                }

                // A null count is treated as 0, so the count text is drawn only for one or more
                // offers. Inside this branch offerCount is not null.
                if ((bean.offerCount ?: 0) > 0) {
                    Text(
                        text = String.format(
                            stringResource(id = R.string.newcar_purchase_offer_price_count),
                            bean.offerCount
                        ),
                        textAlign = TextAlign.End,
                        style = MaterialTheme.typography.body2,
                        color = MaterialTheme.customColors.notice
                    )
                }
            }
            // The divider separates the car details from the publisher row.
            CommonHorizontalDivider(
                paddingValues = PaddingValues(top = CommonDimens.contentPadding15)
            )
            // Top alignment keeps the publisher name and the time level when one of them wraps to
            // more lines.
            Row(
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = CommonDimens.contentPadding12)
            ) {
                // The publisher name takes its natural width at the start.
                Text(
                    text = bean.publisherName ?: "",
                    style = MaterialTheme.typography.body2
                )
                // The time takes the remaining width and is aligned to the end, so it sits at the
                // right edge.
                Text(
                    text = bean.publishTime ?: "",
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.body2,
                    color = MaterialTheme.customColors.fontLight
                )
            }
        },
        contentPadding = PaddingValues(
            CommonDimens.contentPadding,
            CommonDimens.contentPadding15,
            CommonDimens.contentPadding,
            CommonDimens.contentPadding12
        )
    )
}

// Lists new cars from a paging source and reports item clicks.
// Nothing is shown while the paging source is not available yet.
@Composable
internal fun AllCarView(allCarUiState: AllCarUiState, onCheckDetail: (CarPurchaseBean) -> Unit) {
  // When the source is null the elvis return leaves the function before LCEPage is composed. Once
  // the state holds a source, the next recomposition collects it.
  val newCarPagingItems = allCarUiState.newAllCarSource?.collectAsLazyPagingItems() ?: return
  // LCEPage receives this state and the CarGoods empty page setting, and the paged list is passed
  // as its content.
  val baseUiState = allCarUiState.baseUiState
  LCEPage(
    baseUiState = baseUiState,
    emptyPageSetting = EmptyPageSetting.CarGoods
  ) {
    SwipeRefreshPaging(
      modifier = Modifier
        .fillMaxHeight()
        // Leaves room at the top for the content padding plus a 44 button height.
        .padding(top = CommonDimens.contentPadding + MaterialTheme.sizes.buttonHeight44),
      lazyPagingItems = newCarPagingItems,
    ) {
      // One slot is made for every index the paging items report.
      items(count = newCarPagingItems.itemCount) { index ->
        val carPurchaseBean = newCarPagingItems[index] ?: return@items
        // Null entries at an index draw nothing in that slot. A non-null bean is passed to
        // AllCarItem and to the detail callback.
        AllCarItem(carPurchaseBean) { onCheckDetail(carPurchaseBean) }
      }
    }
  }
}

// Card for one car purchase: detail rows (depending on the factory type) and
// action buttons (depending on the purchase state).

@Composable
internal fun SydeLiaItem(
    carPurchaseBean: CarPurchaseBean = CarPurchaseBean(),
    onOffSeeking:() -> Unit,
    onDelete:() -> Unit,
    onModify:() -> Unit,
    onSeeking:() -> Unit,
    onItemClick:() -> Unit,
    onSought:() -> Unit,
) {
    // The whole card invokes onItemClick when tapped; the view button for state 1 reuses the same
    // callback.
    CommonActionableItem(
        onClick = onItemClick,
        content = {
            Text(text = carPurchaseBean.carModelName ?: "", fontWeight = FontWeight.Medium)
            if (carPurchaseBean.factoryType != 1) {
                // Each row gives the left pair weight 1f and the right pair the fixed
                // seekingItemFirstValueWidth, so the right-hand values line up in one column
                // across rows.
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding15),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // A null origin is passed to getOriginText as 0.
                    CommonKeyValueText(
                        modifier = Modifier.weight(1f),
                        keyText = stringResource(id = R.string.newcar_purchase_origin_type),
                        keyColor = MaterialTheme.customColors().fontGray,
                        value = getOriginText(carPurchaseBean.origin ?: 0),
                    )
                    // In "%1s/%2s" the digits are minimum widths, not argument positions: only the
                    // first entry of each colour list is used, an empty list gives "", and a value
                    // shorter than two characters after the slash is padded with leading spaces,
                    // e.g. an empty interior list gives "Red/" plus two spaces.
                    CommonKeyValueText(
                        modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                        keyText = stringResource(id = R.string.newcar_purchase_colors),
                        keyColor = MaterialTheme.customColors().fontGray,
                        value = String.format("%1s/%2s", if (carPurchaseBean.outsideColor.isEmpty()){""} else carPurchaseBean.outsideColor[0], if (carPurchaseBean.interiorColor.isEmpty()){""} else carPurchaseBean.interiorColor[0])
                    )
                }
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding8),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    CommonKeyValueText(
                        modifier = Modifier.weight(1f),
                        keyText = stringResource(id = R.string.newcar_purchase_sale_mode),
                        keyColor = MaterialTheme.customColors().fontGray,
                        value = carPurchaseBean.saleMode?.let { getSaleModeText(it) } ?: ""
                    )
                    CommonKeyValueText(
                        modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                        keyText = stringResource(id = R.string.newcar_purchase_area),
                        keyColor = MaterialTheme.customColors().fontGray,
                        value = carPurchaseBean.districtCode ?: ""
                    )
                }
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding8, bottom = CommonDimens.contentPadding12),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        // The budget is divided as a Float and formatted with two decimals, e.g. a
                        // budgetPrice of 25800000 gives "25.80" followed by the ten-thousand
                        // string; null gives "0.00".
                        CommonKeyValueText(
                            keyText = stringResource(id = R.string.newcar_purchase_budget),
                            keyColor = MaterialTheme.customColors().notice,
                            valueFontWeight = FontWeight.Medium,
                            value = "${String.format("%.2f", (carPurchaseBean.budgetPrice ?: 0L).toFloat() / 1000000)}${stringResource(id = R.string.common_ten_thousand)}"
                        )
                        // The tag uses the pink background with notice text only when budgetType
                        // is exactly 0; any other value, null included, uses the link colors. The
                        // text is looked up with null treated as 0.
                        RoundedBgText(
                            modifier = Modifier.padding(start = CommonDimens.contentPadding),
                            text = getBudgetTypeText(carPurchaseBean.budgetType ?: 0),
                            backgroundColor = if (carPurchaseBean.budgetType == 0) MaterialTheme.customColors().backgroundPink else MaterialTheme.customColors().backgroundLink,
                            textColor = if (carPurchaseBean.budgetType == 0) MaterialTheme.customColors().notice else MaterialTheme.customColors().link
                        )
                    }
                    // The elvis binds tighter than ==, so a null or 0 effective time shows an
                    // empty value, while for example 30 shows "30" followed by the day string.
                    CommonKeyValueText(
                        modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                        keyText = stringResource(id = R.string.newcar_purchase_effctive_time),
                        keyColor = MaterialTheme.customColors().fontGray,
                        value = if (carPurchaseBean.effectiveTime ?: 0 == 0) "" else "${carPurchaseBean.effectiveTime}${stringResource(id = R.string.common_day)}"
                    )
                }
            } else {
                // Type 1 shows colours and licence city instead of origin, sale mode, area and
                // budget.
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding15),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The same width-padded colour format as in the other layout is used here.
                    CommonKeyValueText(
                        modifier = Modifier.weight(1f),
                        keyText = stringResource(id = R.string.newcar_purchase_colors),
                        keyColor = MaterialTheme.customColors().fontGray,
                        value = String.format("%1s/%2s", if (carPurchaseBean.outsideColor.isEmpty()){""} else carPurchaseBean.outsideColor[0], if (carPurchaseBean.interiorColor.isEmpty()){""} else carPurchaseBean.interiorColor[0])
                    )
                    // A null city name is drawn as empty.
                    CommonKeyValueText(
                        modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                        keyText = stringResource(id = R.string.newcar_purchase_licence_city),
                        keyColor = MaterialTheme.customColors().fontGray,
                        value = carPurchaseBean.cityName ?: ""
                    )
                }
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding8, bottom = CommonDimens.contentPadding12),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Empty for a null or 0 effective time, otherwise the number of days.
                    CommonKeyValueText(
                        keyText = stringResource(id = R.string.newcar_purchase_effctive_time),
                        keyColor = MaterialTheme.customColors().fontGray,
                        value = if (carPurchaseBean.effectiveTime ?: 0 == 0) "" else "${carPurchaseBean.effectiveTime}${stringResource(id = R.string.common_day)}"
                    )
                }
            }
        },
        actions = {
            Text(
                text = String.format(stringResource(id = R.string.newcar_seek_import_car_quoted_price), carPurchaseBean.offerCount ?: 0),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.customColors().fontGray,
                style = MaterialTheme.typography.body2
            )
            when (carPurchaseBean.state) {
                // State 1 offers view, sought and off-seeking actions; the view button reuses
                // onItemClick.
                1 -> {
                    TransparentButton(
                        modifier = Modifier.height(MaterialTheme.sizes().buttonHeight30),
                        text = stringResource(R.string.newcar_seek_import_car_view),
                        onClick = onItemClick
                    )
                    // Width is set before padding, so the start gap is taken out of the 82 dp
                    // rather than added to it.
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        text = stringResource(R.string.newcar_seek_import_car_seeked),
                        onClick = onSought
                    )
                    // Off-seeking calls onOffSeeking directly, with no confirmation dialog here.
                    NormalButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        text = stringResource(R.string.newcar_off_sell),
                        contentPadding = PaddingValues(CommonDimens.contentPadding15, CommonDimens.contentPadding),
                        onClick = onOffSeeking
                    )
                }
                // State 3 offers delete, modify and seek again, the last through onSeeking.
                3 -> {
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30),
                        text = stringResource(R.string.common_action_delete),
                        onClick = onDelete
                    )
                    // Modify calls onModify directly.
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        text = stringResource(R.string.newcar_modify),
                        onClick = onModify
                    )
                    // This button reuses onSeeking, the same callback as the re-seek button in the
                    // else branch.
                    NormalButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        text = stringResource(R.string.newcar_on_sell),
                        contentPadding = PaddingValues(CommonDimens.contentPadding15, CommonDimens.contentPadding),
                        onClick = onSeeking
                    )
                }
                else -> {
                    // Every other state, null included, shows only delete and re-seek.
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30),
                        text = stringResource(R.string.common_action_delete),
                        onClick = onDelete
                    )
                    // This button has no fixed width, unlike the 82 dp buttons, so it sizes to its
                    // label.
                    NormalButton(
                        modifier = Modifier
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        text = stringResource(R.string.newcar_purchase_re_on_seeking),
                        contentPadding = PaddingValues(CommonDimens.contentPadding15, CommonDimens.contentPadding),
                        onClick = onSeeking
                    )
                }
            }
        }
    )
}

/**
 * Shows one tab per purchase status and gives each page a paged list of the user's purchase
 * entries for that status, taken from the shared sources map.
 */
@Composable
internal fun SydeLiaView(
    sydeLiaActions: SydeLiaActions,
    sources: SnapshotStateMap<Int, SydeLiaUiState>
) {
    // Purchase status shown by each tab, in the order of the titles
    val statuses = arrayOf(1, 3, 4)
    // Titles are matched to statuses by index, so both arrays must keep the same order and length.
    val titles = arrayOf(
        stringResource(R.string.newcar_purchase_seeking),
        stringResource(R.string.newcar_purchase_off_sell),
        stringResource(R.string.newcar_purchase_sought)
    )
    // With Unit as key, onLaunch runs once when the view enters composition and again only if it
    // leaves and comes back. It receives all statuses at once, not just the visible page.
    LaunchedEffect(Unit) {
        // The statuses are passed so the actions can fill sources for every tab; the pages below
        // read their states from that map by status.
        sydeLiaActions.onLaunch(statuses)
    }
    // The pager's content lambda ignores its first argument and uses the page index to pick the
    // status.
    CommonScrollableTabPager(
        backgroundColor = Color.White,
        titles = titles,
        edgePadding = PaddingValues(
            end = CommonDimens.contentPadding8
        )
    ) { _, page ->
        val uiState = sources[statuses[page]]
        // A status without an entry draws an empty page. Reading the SnapshotStateMap during
        // composition means the page recomposes once its entry is added.
        if (uiState != null) {
            // items stays null while the state has no paging source, and sydeLiaList
            // receives it as null.
            val items = uiState.source?.collectAsLazyPagingItems()
            // LCEPage draws the list content only from the entry's baseUiState, with the CarGoods
            // empty page.
            LCEPage(
                uiState.baseUiState,
                emptyPageSetting = EmptyPageSetting.CarGoods
            ) {
                // SydeLiaPagingContent is given the possibly null items and the actions, and the
                // composable it returns is called at once.
                SydeLiaPagingContent(items, sydeLiaActions)()
            }
        }
    }
}

/**
 * Shows the user's price offers as a pull-to-refresh paged list, once the UI state holds a paging
 * source.
 */
@Composable
internal fun MyPriceOfferView(
    myPriceOfferActions: MyPriceOfferActions,
    priceOfferUiState: PriceOfferUiState
) {
    // The source is read into a local so the null check and the collection use the same value.
    val priceOfferSource = priceOfferUiState.priceOfferSource
    // Nothing is composed while the source is null.
    if (priceOfferSource != null) {
        // Collecting here, outside LCEPage, keeps one LazyPagingItems that LCEPage's content and
        // SwipeRefreshPaging share.
        val items = priceOfferSource.collectAsLazyPagingItems()
        // The list is shown inside LCEPage with the CarGoods empty page.
        LCEPage(
            priceOfferUiState.baseUiState,
            emptyPageSetting = EmptyPageSetting.CarGoods
        ) {
            // The top padding is the same content padding plus 44 button height as in AllCarView.
            SwipeRefreshPaging(
                Modifier
                    .fillMaxHeight()
                    .padding(
                        top = CommonDimens.contentPadding + MaterialTheme.sizes().buttonHeight44
                    ),
                items
            ) {
                // MyPriceOfferListContent returns a function that is called with this content
                // lambda's receiver, so it adds its rows to the same list scope.
                MyPriceOfferListContent(items, myPriceOfferActions)(this)
            }
        }
    }
}

/**
 * Draws a horizontal divider in the theme's dark divider color, held as a top-level composable
 * lambda that other UI can pass around and call.
 */
internal val carSeekingPublishScreenLambda1: @Composable () -> Unit = {
    CommonHorizontalDivider(color = MaterialTheme.customColors.dividerDark)
}
