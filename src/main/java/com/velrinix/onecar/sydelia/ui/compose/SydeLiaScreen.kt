/*
 * Shows a seller's vehicle listings in five status tabs, with each item's card body and action
 * buttons varying by FeatureType. SydeLiaScreen picks an order of numeric state codes for the
 * feature-type group and hands it to SydeLiaView. It also wraps the launch and publish-type
 * callbacks so the caller gets that same array back. SydeLiaView reads each tab's list from the
 * caller-owned sources map, using the state code at the page index as the key, and draws every
 * item with a content composable chosen by feature type plus CarItemActionLayout. The caller must
 * fill sources under those same codes, because a missing key makes the map lookup pass null to
 * CommonSwipeRefreshPage.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.ActionTitleBar
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonTabPager
import com.velrinix.onecar.core.compose.view.CommonWarnText
import com.velrinix.onecar.core.compose.view.FrameMark
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.RoundedBgText
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.compose.view.TransparentButton
import com.velrinix.onecar.core.model.CarItemBean
import quasicar.QuasicarDimens
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shown for any absent value: null prices, null sale mode in the parallel layout, null origin,
 * null licence time, and any null or empty string passed through ifNullOrEmpty.
 */
private const val placeholderText = " - "

/**
 * 车源底部动作按钮
 */
@Composable
fun CarItemActionLayout(
    carItemBean: CarItemBean,
    onOffSell: () -> Unit = {},
    onSell: () -> Unit = {},
    onDelete: () -> Unit = {},
    onModify: () -> Unit = {},
    featureType: FeatureType,
) {
    // remember has no key, so this flag is worked out on first composition of this slot and kept,
    // even if a later call passes a different featureType.
    val isStatePricePart = remember {
        featureType in arrayOf(FeatureType.QUASI_CAR, FeatureType.PARALLEL_CAR, FeatureType.USED_QUASI_CAR)
    }
    // Groups the four scooter and motorbike types, whose state codes follow the same order as the
    // scooter tab mapping in SydeLiaScreen.
    val isStateScoot = remember {
        featureType in arrayOf(
            FeatureType.E_SCOOTER,
            FeatureType.MOTORBIKE,
            FeatureType.USED_E_SCOOTER,
            FeatureType.USED_MOTORBIKE
        )
    }

    // State codes mean different things per feature type group, and these checks follow the same
    // tab mapping as SydeLiaScreen. The on sale state is 1 for the price part group and 2
    // for everything else, and only that state gets the off sale button.
    if ((isStatePricePart && carItemBean.state == 1) ||
        (isStateScoot && carItemBean.state == 2) ||
        (!isStatePricePart && !isStateScoot && carItemBean.state == 2)
    ) {
        // On-sale items get only this button. For example, a QUASI_CAR item with state 1 or a
        // MOTORBIKE item with state 2 lands here. Across the three groups, the code of the
        // to-on-sale tab (0, 0 and 1) matches none of the three branches, so those items show no
        // buttons. The same holds for state 5.
        NormalButton(
            modifier = Modifier
                .width(82.dp)
                .height(MaterialTheme.sizes.buttonHeight30),
            text = stringResource(id = R.string.newcar_off_sell),
            contentPadding = PaddingValues(
                horizontal = CommonDimens.contentPadding15,
                vertical = CommonDimens.contentPadding
            ),
            onClick = onOffSell,
        )
    } else if ((isStatePricePart && carItemBean.state == 3) ||
        (isStateScoot && carItemBean.state == 3) ||
        (!isStatePricePart && !isStateScoot && carItemBean.state == 4)
    ) {
        // Off-sale items get three buttons: delete, modify and put back on sale. Off sale is state
        // 3 for both the price part and scooter groups but 4 for the rest, matching the third tab
        // in each SydeLiaScreen mapping.
        TransparentButton(
            modifier = Modifier
                .width(82.dp)
                .height(MaterialTheme.sizes.buttonHeight30),
            text = stringResource(id = R.string.common_action_delete),
            onClick = onDelete,
        )
        // The start padding sits inside the fixed 82dp width, so the drawn button is narrower by
        // that padding. This spacing separates it from the button before it in the caller's
        // container.
        TransparentButton(
            modifier = Modifier
                .width(82.dp)
                .height(MaterialTheme.sizes.buttonHeight30)
                .padding(start = CommonDimens.contentPadding),
            text = stringResource(id = R.string.newcar_modify),
            onClick = onModify,
        )
        NormalButton(
            modifier = Modifier
                .width(82.dp)
                .height(MaterialTheme.sizes.buttonHeight30)
                .padding(start = CommonDimens.contentPadding),
            text = stringResource(id = R.string.newcar_on_sell),
            contentPadding = PaddingValues(
                horizontal = CommonDimens.contentPadding15,
                vertical = CommonDimens.contentPadding
            ),
            onClick = onSell,
        )
    } else if ((isStatePricePart && carItemBean.state in arrayOf(2, 4)) ||
        (isStateScoot && carItemBean.state in arrayOf(1, 4)) ||
        (!isStatePricePart && !isStateScoot && carItemBean.state in arrayOf(3, 0))
    ) {
        // Rejected and draft items get delete and modify only. Price part group: 2 and 4; scooter
        // group: 1 and 4; others: 3 and 0. These are the fourth and fifth tab codes of each
        // mapping.
        TransparentButton(
            modifier = Modifier
                .width(82.dp)
                .height(MaterialTheme.sizes.buttonHeight30),
            text = stringResource(id = R.string.common_action_delete),
            onClick = onDelete,
        )
        NormalButton(
            modifier = Modifier
                .width(82.dp)
                .height(MaterialTheme.sizes.buttonHeight30)
                .padding(start = CommonDimens.contentPadding),
            text = stringResource(id = R.string.newcar_modify),
            contentPadding = PaddingValues(
                horizontal = CommonDimens.contentPadding15,
                vertical = CommonDimens.contentPadding
            ),
            onClick = onModify,
        )
    }
}

/**
 * Maps the five fixed tab titles to state codes for the given feature type and forwards everything
 * to SydeLiaView. Callers get the code array back so they can load one list per code into sources.
 */
@Composable
fun SydeLiaScreen(
    titleId: Int,
    titleActions: TitleActions = TitleActions(),
    featureType: FeatureType = FeatureType.QUASI_CAR,
    sources: SnapshotStateMap<Int, CarUiState>,
    selectedPublishType: Int? = null,
    onPublishTypeSelect: (Int, Array<Int>) -> Unit = { _, _ -> },
    onLaunch: (Array<Int>) -> Unit = {},
    onDelete: (CarItemBean) -> Unit = {},
    onOffSell: (CarItemBean) -> Unit = {},
    onSell: (CarItemBean) -> Unit = {},
    onModify: (CarItemBean) -> Unit = {},
    onCheckDetail: (CarItemBean) -> Unit = {},
) {
    // The title order is fixed for every feature type. Index i here always pairs with
    // tabStates[i], and SydeLiaView relies on index 3 being the rejected tab.
    val tabNames = arrayOf(
        stringResource(R.string.newcar_sydelia_on_sell),
        stringResource(R.string.newcar_sydelia_to_on_sell),
        stringResource(R.string.newcar_sydelia_off_sell),
        stringResource(R.string.newcar_sydelia_no_pass),
        stringResource(R.string.newcar_sydelia_draft)
    )
    // A fresh array is built on every recomposition. That is why the launch effect in SydeLiaView
    // keys on the contents and not on the array.
    val tabStates = when {
        featureType == FeatureType.QUASI_CAR || featureType == FeatureType.PARALLEL_CAR || featureType == FeatureType.USED_QUASI_CAR -> { // 拟新车 , 平行进口车, 二手拟新车
            // Price part group: on sale 1, to on sale 0, off sale 3, rejected 2, draft 4. For
            // example, the second tab reads sources[0].
            arrayOf(1, 0, 3, 2, 4)
        }
        featureType == FeatureType.E_SCOOTER || featureType == FeatureType.USED_E_SCOOTER || featureType == FeatureType.USED_MOTORBIKE || featureType == FeatureType.MOTORBIKE -> { // 电动车 二手电动车 二手摩托车 摩托车
            // Scooter group: on sale 2, to on sale 0, off sale 3, rejected 1, draft 4.
            arrayOf(2, 0, 3, 1, 4)
        }
        else -> { // 待定
            // Every other type, including USED_PARALLEL_CAR: on sale 2, to on sale 1, off sale 4,
            // rejected 3, draft 0.
            arrayOf(2, 1, 4, 3, 0)
        }
    }
    // The wrappers add tabStates to the launch and publish-type callbacks, so the caller can
    // reload every tab's list under the right keys.
    SydeLiaView(
        titleId = titleId,
        titleActions = titleActions,
        tabTexts = tabNames,
        statuses = tabStates,
        featureType = featureType,
        selectedPublishType = selectedPublishType,
        onPublishTypeSelect = {
            onPublishTypeSelect(it, tabStates)
        },
        onLaunch = {
            onLaunch(tabStates)
        },
        sources = sources,
        onDelete = onDelete,
        onOffSell = onOffSell,
        onSell = onSell,
        onModify = onModify,
        onCheckDetail = onCheckDetail,
    )
}

/**
 * Draws the title bar, divider and tab pager. Each page shows the list stored in sources under
 * statuses[page], with an optional publish-type filter row on top.
 */
@Composable
private fun SydeLiaView(
    titleId: Int,
    titleActions: TitleActions = TitleActions(),
    tabTexts: Array<String> = arrayOf(),
    statuses: Array<Int> = arrayOf(),
    featureType: FeatureType = FeatureType.QUASI_CAR,
    selectedPublishType: Int? = null,
    onPublishTypeSelect: (Int) -> Unit = {},
    onLaunch: () -> Unit = {},
    sources: SnapshotStateMap<Int, CarUiState>,
    onDelete: (CarItemBean) -> Unit = {},
    onModify: (CarItemBean) -> Unit = {},
    onCheckDetail: (CarItemBean) -> Unit = {},
    onOffSell: (CarItemBean) -> Unit = {},
    onSell: (CarItemBean) -> Unit = {}
) {
    OneCarThemeWithBg {
        Column {
            // Keyed on the statuses' contents, so onLaunch reruns only when the state codes
            // change, not when SydeLiaScreen builds a fresh array on recomposition.
            LaunchedEffect(statuses.toList()) {
                onLaunch()
            }
            ActionTitleBar(titleId, titleActions, R.string.newcar_publish_newcar)
            CommonHorizontalDivider()
            // The pager content lambda runs per page index. showAuth checks index 3, not a state
            // code, so reordering the titles in SydeLiaScreen means this index must move with
            // them.
            CommonTabPager(
                modifier = Modifier.fillMaxHeight(),
                titles = tabTexts,
                backgroundColor = Color.White,
            ) { page ->
                // 不通过的列表展示驳回原因
                val showAuth = page == 3
                // Only QUASI_CAR gets the publish-type filter row. USED_QUASI_CAR and the parallel
                // types get none, even though USED_PARALLEL_CAR items can still show a
                // publish-type mark.
                val showPublishType = featureType == FeatureType.QUASI_CAR
                Column(Modifier.background(Color.White)) {
                    if (showPublishType) {
                        PublishType(
                            selectedPublishType = selectedPublishType,
                            onPublishTypeSelect = onPublishTypeSelect,
                        )
                    }
                    // statuses is indexed directly by page, so tabTexts and statuses must be the
                    // same length or the lookup fails for the extra pages.
                    CommonSwipeRefreshPage(
                        uiState = sources[statuses[page]],
                    ) { item ->
                        CarItemInfoView(
                            item = item,
                            onItemClickListener = { onCheckDetail(item) },
                            rightAction = {
                                CarItemActionLayout(
                                    item, onDelete = { onDelete(item) },
                                    onOffSell = { onOffSell(item) },
                                    onModify = { onModify(item) },
                                    onSell = { onSell(item) },
                                    featureType = featureType,
                                )
                            },
                        ) {
                            // USED_PARALLEL_CAR has no tab mapping of its own in
                            // SydeLiaScreen and falls to the else mapping there, while here
                            // it uses the parallel car layout.
                            when (featureType) {
                                // New quasi cars show colour and the publish-type mark. Inside
                                // this branch the isUsedCar comparison is false, so the reserved
                                // badge does not appear here.
                                FeatureType.QUASI_CAR -> {
                                    CarItemContent(
                                        item,
                                        showAuth,
                                        showPublishType = true,
                                        showColor = true,
                                        isUsedCar = featureType == FeatureType.USED_QUASI_CAR
                                    )
                                }
                                // Both parallel types share one layout. isUsedCar is true only for
                                // USED_PARALLEL_CAR, which enables the reserved badge for state 5.
                                FeatureType.PARALLEL_CAR, FeatureType.USED_PARALLEL_CAR -> {
                                    ParallelCarContent(
                                        carItemBean = item,
                                        showAuth = showAuth,
                                        featureType = featureType,
                                        isUsedCar = featureType == FeatureType.USED_PARALLEL_CAR
                                    )
                                }
                                FeatureType.E_SCOOTER, FeatureType.MOTORBIKE -> {
                                    EScooterContent(carItemBean = item, showAuth = showAuth)
                                }
                                // Used quasi cars show no colour or publish mark, but isUsedCar is
                                // true here, so state 5 items get the reserved badge.
                                FeatureType.USED_QUASI_CAR -> {
                                    CarItemContent(
                                        item,
                                        showAuth,
                                        isUsedCar = featureType == FeatureType.USED_QUASI_CAR
                                    )
                                }
                                // Used scooters and motorbikes use the compact slash-joined layout
                                // with a plain price line.
                                FeatureType.USED_E_SCOOTER, FeatureType.USED_MOTORBIKE -> {
                                    UsedEScooterContent(carItemBean = item, showAuth = showAuth)
                                }
                                else -> {
                                    // No item is passed here, so the card shows the values of a
                                    // default CarItemBean instead of this item's fields.
                                    CarItemContent()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the card body for quasi-car types in three rows: city and mileage; optional colour and
 * licence time; price with optional badges. It ends with a rejection line when showAuth is set.
 */
@Composable
private fun CarItemContent(
    carItemBean: CarItemBean = CarItemBean(),
    showAuth: Boolean = false,
    showPublishType: Boolean = false,
    showColor: Boolean = false,
    isUsedCar: Boolean = false
) {
    // publishType 1 is drawn as platform and any other non-zero value as inner. Null or 0 means no
    // mark.
    val isPublish = showPublishType && carItemBean.publishType != null && carItemBean.publishType != 0
    Row(modifier = Modifier.padding(top = CommonDimens.contentPadding10)) {
        // The 0.9 to 1 weights give the city column slightly less width than the mileage column.
        // The city is cut to one line with an ellipsis.
        Text(
            modifier = Modifier
                .padding(end = QuasicarDimens.quasicarCityPaddingE)
                .weight(0.9f),
            text = stringResource(id = R.string.newcar_sell_city) + carItemBean.cityName.ifNullOrEmpty(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.newcar_mileage).format(carItemBean.getMileageInText()),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
    }
    Row(modifier = Modifier.padding(top = CommonDimens.contentPadding)) {
        // When showColor is false, the licence Text is the only weighted child and takes the whole
        // row.
        if (showColor) {
            Text(
                modifier = Modifier
                    .padding(end = QuasicarDimens.quasicarCityPaddingE)
                    .weight(0.9f),
                text = stringResource(id = R.string.newcar_car_color_full) + carItemBean.getInOutColorText(),
                color = MaterialTheme.customColors.fontGray,
                style = MaterialTheme.typography.body2
            )
        }
        // licenceTime is appended as stored text here. UsedEScooterContent instead parses the same
        // field as a millisecond timestamp.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.newcar_licence_time) + carItemBean.licenceTime.ifNullOrEmpty(),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            modifier = Modifier
                .padding(top = CommonDimens.contentPadding),
            text = buildAnnotatedString {
                append(stringResource(id = R.string.newcar_price))
                withStyle(SpanStyle(color = MaterialTheme.customColors.notice)) {
                    if (carItemBean.retailPrice == null) {
                        append(placeholderText)
                    } else {
                        // The elvis default cannot be reached after the null check. Dividing by
                        // 1,000,000 (100 × 10,000) turns the stored hundredths into the
                        // ten-thousand unit of the R.string.newcar_ten_thounsand suffix. For
                        // example, 12,345,600 becomes 12.3456, which prints as 12.35.
                        val retailPrice = (carItemBean.retailPrice ?: 0L).toFloat() / 1000000
                        // String.format without a Locale uses the device default, so the decimal
                        // separator can be a comma in some locales.
                        append(String.format("%.2f", retailPrice) + stringResource(id = R.string.newcar_ten_thounsand))
                    }
                }
            },
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
        // The reserved badge needs both a used-car layout and state 5. No branch of
        // CarItemActionLayout matches state 5, so these items show no buttons.
        if (isUsedCar && carItemBean.state == 5) {
            RoundedBgText(
                modifier = Modifier.padding(start = CommonDimens.contentPadding, top = CommonDimens.contentPadding),
                backgroundColor = MaterialTheme.customColors.backgroundLink,
                text = "已预定",
                textStyle = MaterialTheme.typography.overline.copy(fontWeight = FontWeight.Normal),
                textColor = MaterialTheme.customColors.link,
                contentPadding = PaddingValues(
                    horizontal = CommonDimens.contentPadding4,
                    vertical = CommonDimens.contentPadding3
                ),
            )
        }
        // isPublish already includes showPublishType, so this check is decided by isPublish alone.
        if (showPublishType && isPublish) {
            FrameMark(
                modifier = Modifier
                    .padding(top = CommonDimens.contentPadding4)
                    .padding(start = CommonDimens.contentPadding),
                markColor = if (carItemBean.publishType == 1) {
                    MaterialTheme.customColors.publishTypePlatform
                } else {
                    MaterialTheme.customColors.publishTypeInner
                },
                text = stringResource(id = if (carItemBean.publishType == 1) R.string.sydelia_publish_type_platform else R.string.sydelia_publish_type_inner)
            )
        }
    }
    // The rejection text gets 7 of top padding when a publish mark was drawn in the price row and
    // 9 otherwise. An empty auditOption shows nothing.
    if (showAuth && carItemBean.auditOption.isNullOrEmpty().not()) {
        CommonWarnText(
            text = stringResource(id = R.string.newcar_reject_reason) + carItemBean.auditOption,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = if (isPublish) CommonDimens.contentPadding7 else CommonDimens.contentPadding9),
        )
    }
    Spacer(modifier = Modifier.height(CommonDimens.contentPadding12))
}

/**
 * Draws the card body for new scooters and motorbikes: city and sale mode on one row, then the
 * price in whole units with the R.string.common_yuan suffix.
 */
@Composable
private fun EScooterContent(
    carItemBean: CarItemBean,
    showAuth: Boolean,
) {
    Row(modifier = Modifier.padding(top = CommonDimens.contentPadding10)) {
        Text(
            modifier = Modifier
                .padding(end = QuasicarDimens.quasicarCityPaddingE)
                .weight(1f),
            text = stringResource(id = R.string.newcar_sell_city) + carItemBean.cityName.ifNullOrEmpty(),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
        Text(
            modifier = Modifier.weight(1f),
            text =
            stringResource(id = R.string.newcar_car_source) +
                (carItemBean.saleMode?.let {
                    // Any non-zero saleMode shows the features text and 0 shows the goods text. A
                    // null saleMode falls through to "_" here, not to placeholderText.
                    if (it != 0) {
                        stringResource(id = R.string.newcar_source_status_features)
                    } else {
                        stringResource(id = R.string.newcar_source_status_goods)
                    }
                } ?: "_"),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
    }
    Text(
        modifier = Modifier
            .padding(top = CommonDimens.contentPadding),
        text = buildAnnotatedString {
            append(stringResource(id = R.string.sydelia_sale_price))
            withStyle(SpanStyle(color = MaterialTheme.customColors.notice)) {
                if (carItemBean.retailPrice == null) {
                    append(placeholderText)
                } else {
                    // Integer division by 100 drops the remainder. For example, 12,345 shows as
                    // 123 followed by the R.string.common_yuan suffix.
                    append("${(carItemBean.retailPrice ?: 0L) / 100}" + stringResource(R.string.common_yuan))
                }
            }
        },
        color = MaterialTheme.customColors.fontGray,
        style = MaterialTheme.typography.body2
    )
    if (showAuth && carItemBean.auditOption.isNullOrEmpty().not()) {
        CommonWarnText(
            text = stringResource(id = R.string.newcar_reject_reason) + carItemBean.auditOption,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = CommonDimens.contentPadding9),
        )
    }
    Spacer(modifier = Modifier.height(CommonDimens.contentPadding12))
}


/**
 * Draws the card body for both parallel-car types: area or city, origin, colour, sale mode, then
 * price with the reserved badge and publish mark when they apply.
 */
@Composable
private fun ParallelCarContent(
    featureType: FeatureType,
    carItemBean: CarItemBean = CarItemBean(),
    showAuth: Boolean = false,
    isUsedCar: Boolean = false
) {
    Row(modifier = Modifier.padding(top = CommonDimens.contentPadding10)) {
        Text(
            modifier = Modifier
                .padding(end = QuasicarDimens.quasicarCityPaddingE)
                .weight(1f),
            text = stringResource(id = R.string.newcar_sell_city) + (if (featureType == FeatureType.PARALLEL_CAR) {
                // PARALLEL_CAR shows sourceAreaName and USED_PARALLEL_CAR shows cityName. The
                // placeholder applies to whichever of the two is chosen.
                carItemBean.sourceAreaName
            } else {
                carItemBean.cityName
            }.ifNullOrEmpty()),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.newcar_origin_type) + (when (carItemBean.origin) {
                // Origin codes 0 to 5 each have their own string. A null code shows
                // placeholderText, and any code outside 0 to 5 falls back to the same text as 0.
                null -> {
                    placeholderText
                }
                0 -> {
                    stringResource(id = R.string.newcar_origin_china)
                }
                1 -> {
                    stringResource(id = R.string.newcar_origin_amearica)
                }
                2 -> {
                    stringResource(id = R.string.newcar_origin_middle_east)
                }
                3 -> {
                    stringResource(id = R.string.newcar_origin_canada)
                }
                4 -> {
                    stringResource(id = R.string.newcar_origin_eu)
                }
                5 -> {
                    stringResource(id = R.string.newcar_origin_mexico)
                }
                else -> {
                    stringResource(id = R.string.newcar_origin_china)
                }
            }),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
    }
    Row(modifier = Modifier.padding(top = CommonDimens.contentPadding)) {
        Text(
            modifier = Modifier
                .padding(end = QuasicarDimens.quasicarCityPaddingE)
                .weight(1f),
            text = stringResource(id = R.string.newcar_car_color) + carItemBean.getInOutColorText(),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.newcar_car_source) + when (carItemBean.saleMode) {
                // Unlike EScooterContent, a null saleMode here shows placeholderText. Any non-zero
                // value means features.
                null -> placeholderText
                0 -> stringResource(id = R.string.newcar_source_status_goods)
                else -> stringResource(id = R.string.newcar_source_status_features)
            },
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
    }
    // Only USED_PARALLEL_CAR can show the publish-type mark. For PARALLEL_CAR it is always off,
    // whatever publishType holds.
    val isPublish = featureType == FeatureType.USED_PARALLEL_CAR && carItemBean.publishType != null && carItemBean.publishType != 0
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            modifier = Modifier
                .padding(top = CommonDimens.contentPadding),
            text = buildAnnotatedString {
                append(stringResource(id = R.string.newcar_price))
                withStyle(SpanStyle(color = MaterialTheme.customColors.notice)) {
                    if (carItemBean.retailPrice == null) {
                        append(placeholderText)
                    } else {
                        // Same conversion as CarItemContent: stored hundredths divided by
                        // 1,000,000 and shown with two decimals and the ten-thousand suffix.
                        val retailPrice = (carItemBean.retailPrice ?: 0L).toFloat() / 1000000
                        append(String.format("%.2f", retailPrice) + stringResource(id = R.string.newcar_ten_thounsand))
                    }
                }
            },
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
        if (isUsedCar && carItemBean.state == 5) {
            RoundedBgText(
                modifier = Modifier.padding(start = CommonDimens.contentPadding, top = CommonDimens.contentPadding),
                backgroundColor = MaterialTheme.customColors.backgroundLink,
                text = "已预定",
                textStyle = MaterialTheme.typography.overline.copy(fontWeight = FontWeight.Normal),
                textColor = MaterialTheme.customColors.link,
                contentPadding = PaddingValues(
                    horizontal = CommonDimens.contentPadding4,
                    vertical = CommonDimens.contentPadding3
                ),
            )
        }
        if (isPublish) {
            FrameMark(
                modifier = Modifier
                    .padding(top = CommonDimens.contentPadding4)
                    .padding(start = CommonDimens.contentPadding),
                markColor = if (carItemBean.publishType == 1) {
                    MaterialTheme.customColors.publishTypePlatform
                } else {
                    MaterialTheme.customColors.publishTypeInner
                },
                text = stringResource(id = if (carItemBean.publishType == 1) R.string.sydelia_publish_type_platform else R.string.sydelia_publish_type_inner)
            )
        }
    }
    // The padding choice follows the same rule as in CarItemContent, using this layout's own
    // isPublish.
    if (showAuth && carItemBean.auditOption.isNullOrEmpty().not()) {
        CommonWarnText(
            text = stringResource(id = R.string.newcar_reject_reason) + carItemBean.auditOption,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = if (isPublish) CommonDimens.contentPadding7 else CommonDimens.contentPadding9),
        )
    }
    Spacer(modifier = Modifier.height(CommonDimens.contentPadding12))
}

// 平台车/内部车
@Composable
private fun PublishType(
    selectedPublishType: Int?,
    onPublishTypeSelect: (Int) -> Unit,
) {
    // Each entry pairs a label with its filter code: 0 is all, 2 is inner and 1 is platform. This
    // matches the publishType values used for the marks.
    val fengfoList = arrayOf(
        R.string.sydelia_publish_type_all to 0,
        R.string.sydelia_publish_type_inner to 2,
        R.string.sydelia_publish_type_platform to 1,
    )
    Row(Modifier.fillMaxWidth().background(Color.White)) {
        // mapIndexed is used only to get the index, and its result list is discarded. The first
        // chip gets a wider start padding so the row lines up with the card content.
        fengfoList.mapIndexed { index, pair ->
            RoundedBgText(
                modifier = Modifier
                    .padding(vertical = CommonDimens.contentPadding9)
                    .padding(
                        start = if (index == 0) CommonDimens.contentPadding12 else CommonDimens.contentPadding3,
                        end = CommonDimens.contentPadding3
                    ),
                text = stringResource(id = pair.first),
                backgroundColor = if (selectedPublishType == pair.second) {
                    // Highlights the chip whose code equals selectedPublishType. A null selection
                    // highlights none.
                    MaterialTheme.customColors.backgroundLightYellow
                } else {
                    MaterialTheme.customColors.backgroundLight2
                },
                textColor = MaterialTheme.customColors.fontDark,
                contentPadding = PaddingValues(CommonDimens.contentPadding),
                onClick = { onPublishTypeSelect(pair.second) }
            )
        }
    }
}

@Composable
private fun UsedEScooterContent(
    carItemBean: CarItemBean,
    showAuth: Boolean,
) {
    // toInt drops any fractional part of the mileage before the R.string.common_mileage suffix is
    // added.
    val mileage = if (carItemBean.mileage == null) {
        placeholderText
    } else {
        "${(carItemBean.mileage ?: 0).toInt()}" + stringResource(id = R.string.common_mileage)
    }
    val yearMonth = if (carItemBean.licenceTime == null) {
        placeholderText
    } else {
        // Here licenceTime must be a numeric millisecond timestamp, because a non-numeric string
        // makes toLong throw. Only the year is printed, in the device's default time zone.
        SimpleDateFormat("yyyy", Locale.CHINA).format(Date(carItemBean.licenceTime!!.toLong())) + stringResource(id = R.string.sydelia_get_licence)
    }
    Row(modifier = Modifier.padding(top = CommonDimens.contentPadding10)) {
        Text(
            modifier = Modifier
                .padding(end = QuasicarDimens.quasicarCityPaddingE)
                .weight(1f),
            text = "$mileage/$yearMonth/${carItemBean.cityName.ifNullOrEmpty()}",
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2
        )
    }
    // The price is in whole units, as in EScooterContent. The whole line is drawn in the notice
    // colour with no label.
    val price = if (carItemBean.retailPrice == null) {
        placeholderText
    } else {
        "${(carItemBean.retailPrice ?: 0L) / 100}" + stringResource(R.string.common_yuan)
    }
    Text(
        modifier = Modifier
            .padding(top = CommonDimens.contentPadding),
        text = price,
        color = MaterialTheme.customColors.notice,
        style = MaterialTheme.typography.body2
    )
    // This layout uses the fixed 9 top padding because it never draws a publish mark.
    if (showAuth && carItemBean.auditOption.isNullOrEmpty().not()) {
        CommonWarnText(
            text = stringResource(id = R.string.newcar_reject_reason) + carItemBean.auditOption,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = CommonDimens.contentPadding9),
        )
    }
    Spacer(modifier = Modifier.height(CommonDimens.contentPadding12))
}

// 空值或空串时显示占位符
private fun String?.ifNullOrEmpty(): String = if (isNullOrEmpty()) placeholderText else this
