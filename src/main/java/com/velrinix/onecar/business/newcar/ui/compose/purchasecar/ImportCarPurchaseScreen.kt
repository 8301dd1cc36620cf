/*
 * Shows imported car purchase requests in three tabs, each tied to one purchase state, with a card
 * per request whose action buttons depend on that request's state. The public screen wraps the
 * private view in the app theme. The view asks the caller once, through onLaunch, to load states
 * 1, 3 and 4. It then reads each tab's paging source and load state from the shared sources map,
 * keyed by those state numbers. A tab whose state has no map entry renders nothing until the
 * caller puts one in; because the map is a snapshot map, that insert triggers recomposition.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems

import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarPurchaseUiState
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getOriginText
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonActionableItem
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.CommonScrollableTabPager
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.compose.view.TransparentButton

/**
 * Public entry point that applies the themed background and forwards every callback unchanged to
 * the private view.
 */
@Composable
fun ImportCarPurchaseScreen(
    actions: TitleActions = TitleActions(),
    sources : SnapshotStateMap<Int, CarPurchaseUiState>,
    toPublishPurchase : () -> Unit,
    onLaunch: (Array<Int>) -> Unit = {},
    onCheckDetail: (CarPurchaseBean) -> Unit,
    onDelete: (CarPurchaseBean) -> Unit,
    onModify: (CarPurchaseBean) -> Unit,
    onSeeking: (CarPurchaseBean) -> Unit,
    onOffSeeking: (CarPurchaseBean) -> Unit,
    onSought: (CarPurchaseBean) -> Unit,

) {
    OneCarThemeWithBg {
        // Arguments are matched by position, and the view declares its callbacks in a different
        // order from this function (onDelete, onModify, onCheckDetail, then onSeeking,
        // onOffSeeking, onSought), so a change to either signature must keep this list aligned.
        ImportCarPurchaseView(actions, sources,onLaunch,  onDelete, onModify, onCheckDetail, onSeeking, onOffSeeking, onSought, toPublishPurchase)
    }
}

/**
 * Lays out the title bar, the state tabs and a publish button, and links each tab page to its
 * entry in sources.
 */
@Composable
private fun ImportCarPurchaseView(
    actions: TitleActions = TitleActions(),
    sources : SnapshotStateMap<Int, CarPurchaseUiState>,
    onLaunch: (Array<Int>) -> Unit = {},
    onDelete: (CarPurchaseBean) -> Unit,
    onModify: (CarPurchaseBean) -> Unit,
    onCheckDetail: (CarPurchaseBean) -> Unit,
    onSeeking: (CarPurchaseBean) -> Unit,
    onOffSeeking: (CarPurchaseBean) -> Unit,
    onSought: (CarPurchaseBean) -> Unit,
    toPublishPurchase : () -> Unit,
){
    // Purchase states shown by the tabs, in tab order
    val tabIndexStatus = arrayOf(1, 3, 4)
    // Titles must match tabIndexStatus in count and order, because page index p picks both
    // titles[p] and tabIndexStatus[p]; for example, page 1 shows the off-sell title and reads
    // sources[3].
    val titles = arrayOf(
        stringResource(R.string.newcar_purchase_buying),
        stringResource(R.string.newcar_purchase_off_sell),
        stringResource(R.string.newcar_purchase_bought)
    )
    // tabIndexStatus is a new array on every recomposition, and arrays compare by identity, so
    // it is not used as the key; onLaunch runs only on first entry, not after every
    // recomposition.
    LaunchedEffect(Unit) {
        // The caller receives [1, 3, 4] and is expected to create one CarPurchaseUiState per state
        // in sources, since the tabs read only those keys.
        onLaunch.invoke(tabIndexStatus)
    }
    // Bottom-center alignment puts the publish button over the bottom of the Box; the Column's
    // bottom padding equals the button height, so the last list rows are not hidden under it.
    Box(contentAlignment = Alignment.BottomCenter) {
        Column(modifier = Modifier.padding(bottom = CommonDimens.bottomButtonHeight)) {
            BackTitleBar(titleId = R.string.common_workbench_import_purchase, titleActions = actions)
            CommonHorizontalDivider()
            CommonScrollableTabPager(
                titles = titles,
                backgroundColor = Color.White,
                edgePadding = PaddingValues(end = CommonDimens.contentPadding8)
            ) { _, page ->
                val items = sources[tabIndexStatus[page]]?.source?.collectAsLazyPagingItems()
                // Without a map entry for the page's state the tab stays blank, and items is then
                // null as well; the !! below depends on this check passing.
                if (sources[tabIndexStatus[page]] != null) {
                    LCEPage(
                        baseUiState = sources[tabIndexStatus[page]]!!.baseUiState,
                        emptyPageSetting = EmptyPageSetting.CarGoods
                    ) {
                        // Callbacks are passed by position in PurchaseListContent's own parameter
                        // order, which differs from this function's, so reordering there must be
                        // mirrored here.
                        PurchaseListContent( items, onDelete, onOffSeeking, onSeeking, onSought, onModify, onCheckDetail)
                    }
                }
            }
        }

        // The publish button is shown on every tab, whatever the data or load state.
        CommonBottomButton(
            text = stringResource(R.string.newcar_purchase_publish),onClick = toPublishPurchase
        )
    }
}

/**
 * Shows one purchase request's fields and a button row chosen by its state, with each button wired
 * to one of the zero-argument callbacks.
 */
@Composable
fun PurchaseImportCarItem(
    carPurchaseBean: CarPurchaseBean = CarPurchaseBean(),
    onOffSeeking: () -> Unit,
    onDelete: () -> Unit,
    onModify: () -> Unit,
    onSeeking: () -> Unit,
    onItemClick: () -> Unit,
    onSought: () -> Unit,
) {
    // A missing model name or publish time shows as empty text, and a null origin is passed to
    // getOriginText as 0. Each color list shows only its first entry, or empty text if the list is
    // empty.
    CommonActionableItem(
        onClick = onItemClick,
        content = {
            Text(
                text = carPurchaseBean.carModelName ?: "", fontWeight = FontWeight.Medium
            )

            CommonKeyValueText(
                modifier = Modifier.padding(top = CommonDimens.contentPadding15),
                keyText = stringResource(R.string.newcar_purchase_origin_type),
                value = getOriginText( carPurchaseBean.origin?:0)
            )
            CommonKeyValueText(
                modifier = Modifier.padding(top = CommonDimens.contentPadding12),
                keyText = stringResource(R.string.newcar_purchase_outside_color),
                value = if (carPurchaseBean.outsideColor.isNotEmpty()) carPurchaseBean.outsideColor[0] else ""
            )
            CommonKeyValueText(
                modifier = Modifier.padding(top = CommonDimens.contentPadding12),
                keyText = stringResource(R.string.newcar_purchase_interior_color),
                value = if (carPurchaseBean.interiorColor.isNotEmpty()) carPurchaseBean.interiorColor[0] else ""
            )
            CommonKeyValueText(
                modifier = Modifier.padding(vertical = CommonDimens.contentPadding12),
                keyText = stringResource(R.string.newcar_purchase_publish_time),
                value = carPurchaseBean.publishTime?:""
            )
        },
        actions = {
            when (carPurchaseBean.state) {
                // State 1 matches the buying tab: the request can be marked as sought or taken
                // off.
                1 -> {
                    TransparentButton(
                        modifier = Modifier
                            .height(MaterialTheme.sizes().buttonHeight30),
                        text = stringResource(R.string.newcar_purchase_on_sought),
                        onClick = onSought)

                    // The start padding comes after width and height in the chain, so it spaces
                    // this button from the previous one inside its fixed 82.dp width rather than
                    // adding to it.
                    NormalButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30).padding(start = CommonDimens.contentPadding),
                        text = stringResource(R.string.newcar_off_sell),
                        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding15, vertical = CommonDimens.contentPadding),
                        onClick = onOffSeeking
                    )
                }

                // State 3 matches the off-sell tab: the request can be deleted, modified or put
                // back on through onSeeking.
                3 -> {
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30),
                        text = stringResource(R.string.common_action_delete),
                        onClick = onDelete)

                    // Same fixed width and inner start padding as the on-sell button, so the three
                    // buttons in this row line up.
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30).padding(start = CommonDimens.contentPadding),
                        text = stringResource(R.string.newcar_modify),
                        onClick = onModify
                    )

                    // Uses onSeeking, the same callback as the re-seek button in the else branch.
                    NormalButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30).padding(start = CommonDimens.contentPadding),
                        text = stringResource(R.string.newcar_on_sell),
                        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding15, vertical = CommonDimens.contentPadding),
                        onClick = onSeeking
                    )
                }

                else -> {
                    // The else branch covers every state other than 1 and 3, including 4 from the
                    // bought tab: the request can be deleted or sought again.
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30),
                        text = stringResource(R.string.common_action_delete),
                        onClick = onDelete)
                    // Unlike the other filled buttons, this one has no fixed width, so its width
                    // follows its label.
                    NormalButton(
                        modifier = Modifier
                            .height(MaterialTheme.sizes().buttonHeight30).padding(start = CommonDimens.contentPadding),
                        text = stringResource(R.string.newcar_purchase_re_on_seeking),
                        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding15, vertical = CommonDimens.contentPadding),
                        onClick = onSeeking
                    )
                }
            }
        }
    )
}
