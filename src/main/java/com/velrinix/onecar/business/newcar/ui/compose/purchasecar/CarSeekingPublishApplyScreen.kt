/*
 * Builds the Compose screen where a car-seeking purchase request is filled in or viewed, from a
 * SnapshotStateList of CarPurchaseBean. The top-level screen uses viewType to choose between a
 * single scrolling form and a two-tab pager. Each form then goes to a local-car or an import-car
 * field layout, chosen by the bean's factoryType. Fields never change a bean in place: every edit
 * sends a changed copy up through onItemChange, and model and city picks go to onCarModelSelect
 * and onCarCitySelect. The caller therefore owns the list and must store those copies for the
 * screen to show them. The isModifyMode flag decides throughout whether fields are editable and
 * left-aligned or read-only and right-aligned.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.compose.commonBusiniess.businessView.AreaProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.BrandProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.EffectiveTimeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.LicenceCityProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.OriginProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.RemarkView
import com.velrinix.onecar.compose.commonBusiniess.businessView.SaleModeTextProperty
import com.velrinix.onecar.compose.storeCommonBusiniess.businessView.InOutColorsProperty
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.CommonTabPager
import com.velrinix.onecar.core.compose.view.CommonTitleColumn
import com.velrinix.onecar.core.compose.view.TitleActions
import dimens.SeekingDimens

/**
 * Holds no state of its own: the beans, pager state and mode all come from the caller. The list
 * must hold index 0 for viewType 2 and one entry for each pager page for viewType 0, or the list
 * lookup throws IndexOutOfBoundsException. pagerState is only read in the tabbed branch.
 */
@Composable
fun CarSeekingPublishApplyScreen(
    titleId: Int, titleActions: TitleActions,
    viewType: Int,
    pagerState: PagerState,
    carPurchaseBeans: SnapshotStateList<CarPurchaseBean>,
    isModifyMode: Boolean,
    onCarModelSelect: () -> Unit,
    onCarCitySelect: (Int) -> Unit,
    onItemChange: (CarPurchaseBean) -> Unit,
    onPublish: () -> Unit,
) {
    OneCarThemeWithBg {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            //标题
            BackTitleBar(titleId = titleId, titleActions = titleActions)
            CommonHorizontalDivider()
            //主体
            Box(contentAlignment = Alignment.BottomCenter) {
                // viewType 2 shows one form for the first bean and 0 shows the tabbed forms. Any
                // other value leaves the body empty, but the apply button below is still drawn and
                // clickable.
                when (viewType) {
                    2 -> {
                        // The bottom padding equals the button height because the button is
                        // stacked over this column in the same Box. Without it, the last fields,
                        // such as the remark, could not be scrolled out from under the button.
                        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,
                            modifier = Modifier.verticalScroll(rememberScrollState()).padding(bottom = CommonDimens.bottomButtonHeight)) {
                            // Only the first bean is shown here, so with a list of two the second
                            // is kept but not displayed in this mode.
                            SeekCarInfoView(carPurchaseBeans[0], isModifyMode,
                                onCarModelSelect = onCarModelSelect,
                                onItemChange = onItemChange,
                                onCarCitySelect = onCarCitySelect)
                        }
                    }
                    0 -> {
                        // The local title comes first and the parallel title second, and each page
                        // index is used directly as the list index. The layout inside a page still
                        // follows the bean's factoryType, not the page. If the list order does not
                        // match the tab order, a tab shows the other kind of form under its title.
                        CommonTabPager(titles = arrayOf(
                            stringResource(R.string.common_seeking_publish_local_car),
                            stringResource(R.string.common_seeking_publish_parallel_car)
                        ),
                            modifier = Modifier.fillMaxHeight(),
                            pagerState = pagerState,
                            backgroundColor = Color.White,
                            content = {
                                page ->
                                SeekCarInfoView(carPurchaseBeans[page], isModifyMode,
                                    onCarModelSelect = onCarModelSelect,
                                    onItemChange = onItemChange,
                                    onCarCitySelect = onCarCitySelect)
                            })
                    }
                    else -> {}
                }
                // Drawn last in the Box, so it sits on top of the body and, with BottomCenter
                // alignment, stays pinned to the bottom edge. It only calls onPublish and does not
                // check the beans itself.
                CommonBottomButton(text = stringResource(R.string.newcar_purchase_apply),
                    onClick = onPublish)
            }
        }
    }
}

@Composable
fun SeekCarInfoView(
    carPurchaseBean: CarPurchaseBean,
    isModifyMode: Boolean,
    onCarModelSelect: () -> Unit,
    onItemChange: (CarPurchaseBean) -> Unit,
    onCarCitySelect: (Int) -> Unit,
) {
    // factoryType 1 selects the local layout. Every other value falls to the import layout, so an
    // unknown type still gets the fuller form with origin, sale mode, area and budget.
    when(carPurchaseBean.factoryType) {
        1 -> LocalCarView(carPurchaseBean, isModifyMode, onCarModelSelect, onItemChange, onCarCitySelect)
        else -> ImportCarView(carPurchaseBean, isModifyMode, onCarModelSelect, onItemChange, onCarCitySelect)
    }

}

/**
 * Has the origin, sale mode, area and budget fields that the local layout lacks. All five
 * callbacks are passed through unchanged from SeekCarInfoView.
 */
@Composable
private fun ImportCarView(
    carPurchaseBean: CarPurchaseBean,
    isModifyMode: Boolean,
    onCarModelSelect: () -> Unit,
    onItemChange: (CarPurchaseBean) -> Unit,
    onCarCitySelect: (Int) -> Unit,) {
    // A null origin is given to the color field as 0, and a null budget price and type as an empty
    // string and 0, so these fields never receive null. The budget type picker's selected id is
    // cast to Long before toInt, so an id of any other type throws ClassCastException.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxHeight()) {
        // In modify mode the fields are editable and left-aligned, and the section gets a title.
        // Otherwise they are read-only and right-aligned. Each change passes a copy of the bean
        // with the new value to onItemChange. A field change does not alter the list itself, so
        // this callback is how the caller learns of the edit.
        CommonTitleColumn(title = if (isModifyMode) stringResource(R.string.newcar_car_message) else null) {
            // 车款
            if (isModifyMode) {
                // In modify mode the model row only calls onCarModelSelect. The chosen model comes
                // back through the caller updating the list, not through onItemChange.
                BrandProperty(currentContent = carPurchaseBean.carModelName, isEdit = true, textAlign = TextAlign.Start, onItemClick = onCarModelSelect)
            } else {
                // Outside modify mode the model is shown as a read-only summary with guide price
                // and publish time instead of a field.
                ModelView(carPurchaseBean = carPurchaseBean)
            }
            // 产地
            OriginProperty(carPurchaseBean.origin, isEdit = isModifyMode,
                textAlign = if (isModifyMode) TextAlign.Start else TextAlign.End,
                onItemChange = {
                    onItemChange(carPurchaseBean.copy(origin = it))
                })
            // 外观/内饰 颜色
            InOutColorsProperty(
                stringResource(R.string.newcar_seek_outside_inner_colors),
                origin = carPurchaseBean.origin ?: 0,
                isEdit = isModifyMode,
                textAlign = if (isModifyMode) TextAlign.Start else TextAlign.End,
                value = carPurchaseBean.getInOutColorText(),
                outsideColor = carPurchaseBean.outsideColor,
                interiorColor = carPurchaseBean.interiorColor,
                onItemChange = { outside, interior ->
                    onItemChange(carPurchaseBean.copy(outsideColor = outside, interiorColor = interior))
                }
            )
            //销售模式
            SaleModeTextProperty(carPurchaseBean.saleMode, isModifyMode,
                textAlign = if (isModifyMode) TextAlign.Start else TextAlign.End,
                onItemChange = {
                    onItemChange(carPurchaseBean.copy(saleMode = it))
                })
             //所在城市
            AreaProperty(carPurchaseBean.districtCode, isModifyMode,
                textAlign = if (isModifyMode) TextAlign.Start else TextAlign.End,
                onItemClick = onCarCitySelect)
            // 预算
            BudgetProperty(
                property = carPurchaseBean.budgetPriceF?:"",
                type = carPurchaseBean.budgetType?:0,
                isModifyMode = isModifyMode,
                showSelections = isModifyMode,
                onBudgetTypeSelect = {
                    onItemChange(carPurchaseBean.copy(budgetType = (it.id as Long).toInt()))
                },
                onBudgetValueChange = {
                    onItemChange(carPurchaseBean.copy(budgetPriceF = it.text))
                })
            // 有效期
            EffectiveTimeProperty(
                days = carPurchaseBean.effectiveTime,
                isEdit = isModifyMode,
                textAlign = if (isModifyMode) TextAlign.Start else TextAlign.End,
                onItemChange = {
                    onItemChange(carPurchaseBean.copy(effectiveTime = it))
                })

            //备注
            if (!isModifyMode) {
                // In read-only mode a gap and a divider set the remark apart from the fields
                // above. In modify mode the remark follows directly after the validity field.
                Spacer(modifier = Modifier.height(CommonDimens.contentPadding8))
                CommonHorizontalDivider()
            }
            // Passes the same 100 limit and height as the local layout; only the placeholder text
            // differs between the two.
            RemarkView(currentContent = carPurchaseBean.remark,
                maximumRemark = 100, height = SeekingDimens.remarkHeight,
                placeholder= stringResource(R.string.newcar_seek_remark_placeholder), isEdit = isModifyMode,
                onItemChange = {
                    onItemChange(carPurchaseBean.copy(remark = it))
                })
        }
    }
}

/**
 * Shows only model, colors, licence city, validity and remark. Origin, sale mode, area and budget
 * are absent, so edits here never touch those bean fields.
 */
@Composable
private fun LocalCarView(
    carPurchaseBean: CarPurchaseBean,
    isModifyMode: Boolean,
    onCarModelSelect: () -> Unit,
    onItemChange: (CarPurchaseBean) -> Unit,
    onCarCitySelect: (Int) -> Unit,
) {
    // The color field receives a fixed origin of 0, with its other arguments given by position in
    // the same order as the import layout's named ones. The licence city title switches between
    // two labels by mode. A city pick goes through onCarCitySelect, as the area field does in the
    // import layout.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxHeight()) {
        // This follows the same modify versus read-only rules as the import layout: editable
        // fields are left-aligned, read-only ones right-aligned. Edits pass a changed copy of the
        // bean to onItemChange.
        CommonTitleColumn(title = if (isModifyMode) stringResource(R.string.newcar_car_message) else null) {
            // 车款
            if (isModifyMode) {
                BrandProperty(currentContent = carPurchaseBean.carModelName, isEdit = true, textAlign = TextAlign.Start, onItemClick = onCarModelSelect)
            } else {
                ModelView(carPurchaseBean = carPurchaseBean)
            }
            // 外观/内饰 颜色
            InOutColorsProperty(
                stringResource(R.string.newcar_seek_outside_inner_colors),
                0,
                isModifyMode,
                if (isModifyMode) TextAlign.Start else TextAlign.End,
                carPurchaseBean.getInOutColorText(),
                carPurchaseBean.outsideColor,
                carPurchaseBean.interiorColor,
                onItemChange = { outside, interior ->
                    onItemChange(carPurchaseBean.copy(outsideColor = outside, interiorColor = interior))
                }
            )
            // 上牌城市
            LicenceCityProperty(
                title = if (isModifyMode) "上牌城市" else "上牌地区",
                placeholder = "请选择城市",
                city = carPurchaseBean.cityName,
                isEdit = isModifyMode,
                textAlign = if (isModifyMode) TextAlign.Start else TextAlign.End,
                onItemClick = onCarCitySelect)
            // 有效期
            EffectiveTimeProperty(
                days = carPurchaseBean.effectiveTime,
                isEdit = isModifyMode,
                textAlign = if (isModifyMode) TextAlign.Start else TextAlign.End,
                onItemChange = {
                    onItemChange(carPurchaseBean.copy(effectiveTime = it))
                })

            //备注
            if (!isModifyMode) {
                Spacer(modifier = Modifier.height(CommonDimens.contentPadding8))
                CommonHorizontalDivider()
            }
            // The placeholder here is the local-publish one; the remark limit, height and
            // copy-on-change are the same as in the import layout.
            RemarkView(currentContent = carPurchaseBean.remark,
                maximumRemark = 100, height = SeekingDimens.remarkHeight,
                placeholder= stringResource(R.string.newcar_seek_local_publish_remark_placeholder), isEdit = isModifyMode,
                onItemChange = {
                    onItemChange(carPurchaseBean.copy(remark = it))
                })
        }
    }
}

/**
 * 车款信息
 */
@Composable
private fun ModelView(carPurchaseBean: CarPurchaseBean) {
    // Read-only header for a bean: the model name on one line, and below it the guide price on the
    // left with the publish time on the right.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(bottom = CommonDimens.contentPadding8)
    ) {
        // A null model name shows empty text but keeps its top and bottom padding, so the header
        // height does not collapse.
        Text(text = carPurchaseBean.carModelName?: "",
            style = MaterialTheme.typography.subtitle2,
            fontWeight = FontWeight.Normal,
            modifier = Modifier.padding(top = CommonDimens.contentPadding15, bottom = SeekingDimens.modelViewPaddingB))
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.fillMaxWidth()
        ) {
            // The guide price is divided by 1,000,000 as a Float and the ten-thousand unit text is
            // appended. For example, 2500000 shows as 2.5 followed by that unit. A null price
            // shows as 0.0, and 1000000 shows as 1.0, because Float formatting keeps one decimal.
            CommonKeyValueText(
                keyText = stringResource(R.string.newcar_purchase_guide_price2),
                value = "${(carPurchaseBean.guidePrice?:0).toFloat() / 1000000}${stringResource(R.string.common_ten_thousand)}")
            // The weighted spacer takes all free width, which pushes the publish time to the right
            // edge of the row whatever the price text length.
            Spacer(modifier = Modifier.weight(1f))
            Text(text = carPurchaseBean.formatPublishTime(),
                style = MaterialTheme.typography.body2,
                color = MaterialTheme.customColors().fontLight)
        }

    }
}
