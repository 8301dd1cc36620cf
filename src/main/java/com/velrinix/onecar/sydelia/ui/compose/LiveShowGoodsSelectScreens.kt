/*
 * Two Compose screens list a live show's car goods in the same six-tab pager: one picks goods and
 * one reviews the goods already picked. Each page index maps to a type id from getTabTypeIds and
 * to a title from GetCarGoodsTabTexts. The caller owns the snapshot maps, keyed by type id, so
 * edits to them recompose the lists. The pick screen hands the ids to the caller, refreshes each
 * tab when its page is composed, and reports taps and confirm through callbacks. The review screen
 * removes tapped items from its lists in place unless it is in view mode, and both screens draw
 * each car through GoodsItem.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.compose.commonBusiniess.businessView.CommonCarItem
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonTabPager
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import quasicar.QuasicarDimens

/**
 * 直播挂默认汽车选择
 */
@Composable
fun LiveShowSelectCarGoodsScreen(
    titleActions: TitleActions,
    sources: SnapshotStateMap<Int, CarUiState>,
    onLaunch: (Array<Int>) -> Unit,
    onSelected: (Int, CarItemBean) -> Unit,
    onConfirm: () -> Unit
) {
    // Page i reads sources[tabTypeIds[i]], so this array and the tab titles must keep the same
    // length and order. Note that onSelected below receives the page index (0 to 5), not the type
    // id, so page 2 means type 6.
    val tabTypeIds = getTabTypeIds()
    OneCarThemeWithBg {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BackTitleBar(titleId = R.string.liveshow_select_goods, titleActions = titleActions)

            // Gives the caller every tab's type id so it can fill sources for them; the effect
            // restarts only when its key compares unequal.
            LaunchedEffect(tabTypeIds) {
                onLaunch.invoke(tabTypeIds)
            }

            // Bottom-center alignment lays the confirm button over the foot of the full-height
            // pager instead of below it.
            Box(contentAlignment = Alignment.BottomCenter) {
                CommonTabPager(
                    modifier = Modifier.fillMaxHeight(),
                    titles = GetCarGoodsTabTexts(),
                    backgroundColor = Color.White,
                    edgePadding = 0.dp,
                    divider = {},
                    content = { page ->
                        LaunchedEffect(key1 = tabTypeIds[page]) {
                            // Keyed on the page's type id, this refresh runs when the page content
                            // enters composition and again if the id changes. The safe calls skip
                            // it when sources has no entry for the id or the entry has no refresh
                            // action.
                            sources[tabTypeIds[page]]?.createARefreshAction?.doRefresh()
                        }

                        val listState = rememberLazyListState()
                        Refresh(
                            data = sources[tabTypeIds[page]]?.list,
                            listState = listState,
                            adapter = { item, index ->
                                GoodsItem(
                                    bean = item,
                                    isSelected = sources[tabTypeIds[page]]?.selectedItemIds?.contains(item.id),
                                    onSelected = {
                                        onSelected(page, item)
                                    }
                                )
                            },
                            createARefreshAction = sources[tabTypeIds[page]]?.createARefreshAction
                        )
                    }
                )

                CommonBottomButton(
                    title = stringResource(id = R.string.common_confirm),
                    onClick = onConfirm,
                )
            }
        }
    }
}

/**
 * Titles follow the same order as getTabTypeIds, and the function is composable because
 * stringResource needs a composition.
 */
@Composable
private fun GetCarGoodsTabTexts() = arrayOf(
    stringResource(id = R.string.sydelia_goods_selecotr_usedcar),
    stringResource(id = R.string.sydelia_goods_selecotr_green_energy_car),
    stringResource(id = R.string.sydelia_goods_selecotr_quasi_car),
    stringResource(id = R.string.sydelia_goods_selecotr_mpv_car),
    stringResource(id = R.string.sydelia_goods_selecot_balance_car),
    stringResource(id = R.string.sydelia_goods_selecot_commercial_car),
)

/**
 * 直播间已选商品列表
 */
@Composable
fun LiveShowSelectedCarGoodsScreen(
    titleActions: TitleActions,
    sources: SnapshotStateMap<Int, SnapshotStateList<CarItemBean>>,
    isViewType: Boolean,
    onAdd: () -> Unit
) {
    // Uses the same id table, so page i shows sources[statuses[i]]. No refresh action is passed,
    // so each tab shows only what the caller has put in the map.
    val statuses = getTabTypeIds()

    OneCarThemeWithBg {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BackTitleBar(titleId = R.string.liveshow_goods, titleActions = titleActions)
            CommonHorizontalDivider()

            Box(contentAlignment = Alignment.BottomCenter) {
                CommonTabPager(
                    modifier = Modifier.fillMaxHeight(),
                    titles = GetCarGoodsTabTexts(),
                    backgroundColor = Color.White,
                    edgePadding = 0.dp,
                    divider = {},
                    content = { page ->
                        Refresh(
                            data = sources[statuses[page]],
                            listState = rememberLazyListState(),
                            adapter = { item, index ->
                                GoodsItem(
                                    bean = item,
                                    isSelected = !isViewType,
                                    onSelected = if (isViewType) null else {
                                        {
                                            // Removes the item from the caller's
                                            // SnapshotStateList, so the tab recomposes without it;
                                            // this does nothing if the map has no list for the
                                            // tab.
                                            sources[statuses[page]]?.removeAt(index)
                                        }
                                    }
                                )
                            },
                            createARefreshAction = null
                        )
                    }
                )
                // In view mode items show as unselected with no tap handler and no add button,
                // which leaves the lists read-only. Otherwise every item shows as selected and a
                // tap removes it.
                if (!isViewType) {
                    CommonBottomButton(
                        title = stringResource(id = R.string.liveshow_add_goods),
                        onClick = onAdd,
                    )
                }
            }
        }
    }
}


/**
 * Fills CommonCarItem with one car's picture, name, city, mileage, licence time and price.
 * isSelected and onSelected pass through unchanged.
 */
@Composable
private fun GoodsItem(
    bean: CarItemBean,
    isSelected: Boolean?,
    onSelected: (() -> Unit)?
) {
    // Uses the first image, or an empty string when there are none, and turns a null model name
    // into an empty string.
    CommonCarItem(
        mainPic = if (bean.images.isEmpty()) "" else bean.images[0],
        singleLineName = bean.carModelName ?: "",
        isSelected = isSelected,
        onSelected = onSelected,
        content = {
            Row(
                modifier = Modifier.padding(top = CommonDimens.contentPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Both texts in this row carry weight 1f, so city and mileage split the row width
                // equally.
                Text(
                    text = stringResource(id = R.string.newcar_sell_city) + bean.cityName,
                    modifier = Modifier
                        .padding(end = QuasicarDimens.quasicarCityPaddingE)
                        .weight(1f),
                    color = MaterialTheme.customColors.fontGray,
                    style = MaterialTheme.typography.overline.copy(fontWeight = FontWeight.Normal)
                )
                // String.format fills the resource's placeholder with mileageInText, using the
                // default locale.
                Text(
                    text = String.format(stringResource(id = R.string.newcar_mileage), bean.mileageInText),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.customColors.fontGray,
                    style = MaterialTheme.typography.overline.copy(fontWeight = FontWeight.Normal)
                )
            }
            Row(
                modifier = Modifier.padding(top = CommonDimens.contentPadding4),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(id = R.string.newcar_licence_time) +bean.licenceTime,
                    color = MaterialTheme.customColors.fontGray,
                    style = MaterialTheme.typography.overline.copy(fontWeight = FontWeight.Normal)
                )
            }
            Text(
                modifier = Modifier
                    .padding(top = CommonDimens.contentPadding10, bottom = CommonDimens.contentPadding10),
                text = buildAnnotatedString {
                    // The label keeps the Text's default gray body2 style. Only the amount after
                    // it gets the notice color, body1 size and medium weight.
                    append(stringResource(id = R.string.common_price))
                    withStyle(
                        SpanStyle(
                            color = MaterialTheme.customColors.notice,
                            fontSize = MaterialTheme.typography.body1.fontSize,
                            fontWeight = FontWeight.Medium
                        )
                    ) {
                        // A null retailPrice counts as 0. The value is divided by 1000000f,
                        // rounded to two decimals, and followed by the unit string: 12345678 gives
                        // 12.345678 and prints "12.35", while null prints "0.00".
                        append(
                            String.format("%.2f", (bean.retailPrice ?: 0L) / 1000000f) +
                            stringResource(id = R.string.newcar_ten_thounsand)
                        )
                    }
                },
                color = MaterialTheme.customColors.fontGray,
                style = MaterialTheme.typography.body2
            )
        }
    )
}

/**
 * Type ids in tab order, so index 2 gives 6 and index 4 gives 3. Each call builds a new array.
 */
private fun getTabTypeIds(): Array<Int> =
    arrayOf(1, 2, 6, 4, 3, 5)
