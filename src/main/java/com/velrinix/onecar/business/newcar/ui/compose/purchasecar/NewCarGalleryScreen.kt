/*
 * Shows a paged list of listings split into four tabs by listing state, with a publish button
 * pinned to the bottom. The screen maps each tab position to a state code through the tabs array
 * and hands those codes to onLaunch. It then reads each tab's paging source from the
 * caller-supplied sources map, keyed by that code. Each row is drawn by NewCarGalleryItem, whose
 * footer buttons depend on the row's state; every tap calls back to the caller with that row's
 * bean. The on-sale and off-sale callbacks also receive a suspend success lambda that refreshes
 * the current tab's paging data.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import com.velrinix.onecar.business.newcar.ui.stateholder.others.NewCarGalleryUiState
import com.velrinix.onecar.compose.commonBusiniess.businessView.CommonCarItem
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.CommonScrollableTabPager
import com.velrinix.onecar.core.compose.view.CommonWarnText
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.OneCarLazyColumn
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.compose.view.TransparentButton
import quasicar.QuasicarDimens

/**
 * Draws one listing card. The footer buttons are chosen from bean.state, and the detail area shows
 * brand, model, publish time and, when present, the audit rejection reason.
 */
@Composable
private fun NewCarGalleryItem(
    bean: NewCarGalleryBean = NewCarGalleryBean(),
    onOffSeeking: () -> Unit,
    onDelete: () -> Unit,
    onModify: () -> Unit,
    onSeeking: () -> Unit,
    onItemClick: () -> Unit,
) {
    // getOrElse returns an empty string when the image list is empty, so a listing without images
    // never throws an index exception.
    val imageUrl = bean.image.getOrElse(0) { "" }
    // State 1 yields null, while unrecognised states yield an empty lambda, so CommonCarItem can
    // tell "no footer" apart from "an empty footer". Each branch's inner braces build the RowScope
    // lambda; the outer braces are only the when-branch body.
    val footer: (@Composable RowScope.() -> Unit)? = when (bean.state) {
        2 -> {
            // 已上架
            {
                // A listed item (state 2) offers only one action, which calls onOffSeeking.
                NormalButton(
                    onClick = onOffSeeking,
                    modifier = Modifier
                        .width(82.dp)
                        .height(MaterialTheme.sizes.buttonHeight30),
                    text = stringResource(R.string.newcar_off_sell),
                    contentPadding = PaddingValues(CommonDimens.contentPadding15, CommonDimens.contentPadding)
                )
            }
        }

        // State 0 gets delete, modify and on-sale buttons. Each button after the first is
        // start-padded so the three 82.dp buttons are spaced within the row.
        0 -> {
            // 待上架
            {
                TransparentButton(
                    onClick = onDelete,
                    text = stringResource(R.string.common_action_delete),
                    modifier = Modifier
                        .width(82.dp)
                        .height(MaterialTheme.sizes.buttonHeight30)
                )
                TransparentButton(
                    onClick = onModify,
                    text = stringResource(R.string.newcar_modify),
                    modifier = Modifier
                        .width(82.dp)
                        .height(MaterialTheme.sizes.buttonHeight30)
                        .padding(start = CommonDimens.contentPadding)
                )
                // The on-sale action is offered only in state 0. The screen wires it to onSeeking,
                // which refreshes the tab after success.
                NormalButton(
                    onClick = onSeeking,
                    modifier = Modifier
                        .width(82.dp)
                        .height(MaterialTheme.sizes.buttonHeight30)
                        .padding(start = CommonDimens.contentPadding),
                    text = stringResource(R.string.newcar_on_sell),
                    contentPadding = PaddingValues(CommonDimens.contentPadding15, CommonDimens.contentPadding)
                )
            }
        }

        // State 3 allows delete and modify but has no on-sale button. Here modify is the filled
        // NormalButton rather than a TransparentButton.
        3 -> {
            {
                TransparentButton(
                    onClick = onDelete,
                    text = stringResource(R.string.common_action_delete),
                    modifier = Modifier
                        .width(82.dp)
                        .height(MaterialTheme.sizes.buttonHeight30),
                )
                NormalButton(
                    onClick = onModify,
                    text = stringResource(R.string.newcar_modify),
                    modifier = Modifier
                        .width(82.dp)
                        .height(MaterialTheme.sizes.buttonHeight30)
                        .padding(start = CommonDimens.contentPadding),
                    contentPadding = PaddingValues(CommonDimens.contentPadding15, CommonDimens.contentPadding)
                )
            }
        }

        // State 1 items get no footer actions at all.
        1 -> null

        // 其他状态显示空的底部栏
        else -> {
            {}
        }
    }

    // The first three arguments are positional: the click handler, the first image URL, and null
    // for the third parameter.
    CommonCarItem(
        onItemClick,
        imageUrl,
        null,
        footer = footer,
        detailTopContent = {
            CommonKeyValueText(
                keyText = stringResource(id = R.string.newCar_gallery_brand),
                keyColor = MaterialTheme.customColors.fontDark,
                valueColor = MaterialTheme.customColors.fontDark,
                value = bean.brandName ?: ""
            )
            CommonKeyValueText(
                modifier = Modifier.padding(top = CommonDimens.contentPadding8),
                keyText = stringResource(id = R.string.newCar_gallery_model),
                keyColor = MaterialTheme.customColors.fontDark,
                valueColor = MaterialTheme.customColors.fontDark,
                value = bean.goodsFullName ?: "",
            )
            CommonKeyValueText(
                modifier = Modifier.padding(top = CommonDimens.contentPadding8),
                keyText = stringResource(id = R.string.newCar_gallery_publish_time),
                keyColor = MaterialTheme.customColors.fontDark,
                valueColor = MaterialTheme.customColors.fontDark,
                value = bean.getFormatCreateTime()
            )

            bean.auditOption?.let {
                // A null reason and an empty reason both skip the warning. Otherwise the reason is
                // appended directly after the localized prefix string.
                if (it.isNotEmpty()) {
                    CommonWarnText(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = QuasicarDimens.quasicarWarnPaddingT),
                        text = stringResource(R.string.newcar_reject_reason) + it,
                    )
                }
            }
            Spacer(modifier = Modifier.height(CommonDimens.contentPadding12))
        },
    )
}

/**
 * Callers must fill sources with entries keyed by the state codes 2, 0, 1 and 3. Any code without
 * an entry leaves its tab with null paging data.
 */
@Composable
fun NewCarGalleryScreen(

    /**
     * 标题栏
     */
    actions: TitleActions? = TitleActions(),
    /**
     * 数据源
     */
    sources: SnapshotStateMap<Int, NewCarGalleryUiState>,
    /**
     * 去发布
     */
    toPublishGallery: () -> Unit,
    onLaunch: ((Array<Int>) -> kotlin.Unit)? = {},
    /**
     * 查看详情
     */
    onCheckDetail: (NewCarGalleryBean) -> Unit,
    /**
     * 删除
     */
    onDelete: (NewCarGalleryBean) -> Unit,
    /**
     * 编辑
     */
    onModify: (NewCarGalleryBean) -> Unit,
    /**
     * 上架
     */
    onSeeking: (
        item: NewCarGalleryBean,
        onSuccess: suspend () -> Unit
    ) -> kotlin.Unit,
    /**
     * 下架
     */
    onOffSeeking: (
        item: NewCarGalleryBean,
        onSuccess: suspend () -> Unit
    ) -> kotlin.Unit,
) {
    // Everything is wrapped in the themed background container so that MaterialTheme.sizes and
    // customColors resolve for all children.
    OneCarThemeWithBg {
        // Titles are positional and must stay in the same order as the tabs array below.
        val titles = arrayOf(
            stringResource(R.string.newcar_gallery_on_sell),
            stringResource(R.string.newcar_gallery_to_on_sell),
            stringResource(R.string.newcar_gallery_to_be_auth),
            stringResource(R.string.newcar_gallery_no_pass),
        )
        // Tab position maps to state code. For example, position 0 shows code 2 and position 1
        // shows code 0. Reordering this array without reordering titles would show the wrong data
        // under each title.
        val tabs: Array<Int> =
            arrayOf(2, 0, 1, 3)
        // Passes the state codes to the caller, so it can create the matching paging sources in
        // the sources map.
        LaunchedEffect(key1 = tabs) {
            onLaunch?.invoke(tabs)
        }
        Box(
            contentAlignment = Alignment.BottomCenter,
        ) {
            // The bottom padding equals the bottom button's height. This keeps the end of the list
            // from sitting under the button that the Box aligns at BottomCenter.
            Column(
                modifier = Modifier.padding(bottom = CommonDimens.bottomButtonHeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A null actions value falls back to a default TitleActions, so the title bar
                // always receives a non-null value.
                BackTitleBar(
                    titleId = R.string.common_workbench_newcar_gallery,
                    titleActions = actions ?: TitleActions()
                )
                CommonHorizontalDivider()

                // The page lambda receives the tab index as it. Out-of-range indices fall back to
                // code 0.
                CommonScrollableTabPager(
                    backgroundColor = Color.White,
                    titles = titles,
                    divider = {},
                    ) { _, it ->
                    val page = tabs.getOrElse(it) { 0 }
                    // A missing map entry gives a null state. The null then propagates to data
                    // through the safe calls.
                    val state = sources[page]

                    // Each page collects its own Flow into LazyPagingItems. The refresh calls
                    // below therefore reload only the tab the item belongs to.
                    val data = state?.source?.collectAsLazyPagingItems()

                    OneCarLazyColumn(
                        data = data,
                        contentPadding = PaddingValues(CommonDimens.contentPadding),
                        verticalArrangement = Arrangement.spacedBy(CommonDimens.contentPadding)
                    ) { index, item ->
                        NewCarGalleryItem(
                            bean = item!!,
                            onDelete = {
                                onDelete(item)
                            },
                            onModify = {
                                onModify(item)
                            },
                            onSeeking = {
                                onSeeking(item) {
                                    // This runs only when the caller invokes onSuccess after a
                                    // successful on-sale request. Refreshing reloads this tab, so
                                    // the item can leave the list if its state changed.
                                    data?.refresh()
                                }
                            },
                            onItemClick = {
                                onCheckDetail(item)
                            },
                            onOffSeeking = {
                                onOffSeeking(item) {
                                    // Same refresh pattern after a successful off-sale request.
                                    // data is captured from this page's composition.
                                    data?.refresh()
                                }
                            }
                        )
                    }
                }
            }

            // Drawn after the Column inside the Box, so it layers on top and sits at the bottom
            // centre. Tapping it calls toPublishGallery directly.
            CommonBottomButton(
                text = stringResource(R.string.newcar_gallery_publish),
                onClick = toPublishGallery
            )
        }
    }

}
