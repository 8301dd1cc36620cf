/*
 * Renders a car purchase-request detail screen in Compose that can be used for editing or for
 * read-only viewing. ImportCarSeekingDetailScreen reads factoryType from the CarPurchaseBean and
 * shows either the import-car form or the local-car form. Below that form it lists the offers
 * already received. No composable here keeps the bean's data itself. Every edit builds a copy of
 * the bean with one field changed and passes it to onItemChange, so the caller must store that
 * copy and recompose with it. BudgetProperty is the only exception: it remembers the cursor and
 * IME state locally, while the text still comes from the caller.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.business.newcar.network.rsp.getBudgetTypeText
import com.velrinix.onecar.business.newcar.network.rsp.getBudgetTypes
import com.velrinix.onecar.compose.commonBusiniess.businessView.AreaProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.BrandProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.EffectiveTimeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.LicenceCityProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.OriginProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.RemarkView
import com.velrinix.onecar.compose.commonBusiniess.businessView.SaleModeTextProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.onFloatCheck
import com.velrinix.onecar.compose.storeCommonBusiniess.businessView.InOutColorsProperty
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.ChooseItem
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.CommonTopTextView
import com.velrinix.onecar.core.compose.view.TextFieldWithSelectionsProperty
import com.velrinix.onecar.core.compose.view.TextProperty
import com.velrinix.onecar.core.compose.view.TitleActions
import dimens.SeekingDimens
import com.velrinix.onecar.business.newcar.R

/**
 * Budget field with an amount text box and a budget-type picker. The text is hoisted, but the
 * selection and composition are remembered locally. Each keystroke goes through onFloatCheck with
 * the argument 1000. Only input that passes calls onBudgetValueChange and updates the cursor
 * state. Rejected input changes neither, so the field keeps showing the previous property and
 * cursor. The showSelections parameter drives isEnterEdit and the suffix, while isModifyMode
 * drives the inner widget's showSelections.
 */
@Composable
fun BudgetProperty(    //预算
    property: String, // 预算
    type: Int, // 预算选择类型
    required: Boolean = false,
    isModifyMode: Boolean = true,
    /**是否显示底部分割线 **/
    showDivider: Boolean = true,
    /**是否显示折叠 **/
    collapseMode: Boolean = false,
    textAlign: TextAlign = TextAlign.End,
    showSelections: Boolean = true,
    onBudgetValueChange: (TextFieldValue) -> Unit,
    onBudgetTypeSelect: (ChooseItem) -> Unit,
) {

    // Remembered because property carries only the text. Without this state, the TextFieldValue
    // rebuilt on every recomposition would put the cursor back at TextRange.Zero. TextFieldValue
    // clamps a selection that is longer than the text, so a shorter property from the caller
    // cannot leave it out of range.
    var budgetTextFieldSelection by remember {
        mutableStateOf(TextRange.Zero)
    }
    // A null value means there is no active IME composing region. Keeping the region across
    // recompositions lets composing input finish instead of being committed early.
    var budgetTextFieldCompositionState by remember {
        mutableStateOf<TextRange?>(null)
    }
    // Edit mode uses the wider seeking key width. The chosen type is passed back as a ChooseItem
    // whose id is the Int type widened to Long, and whose name comes from getBudgetTypeText.
    TextFieldWithSelectionsProperty(
        nameText = stringResource(R.string.common_budget),
        isRequire = required,
        showDivider = showDivider, maxLines = 6,
        keyWidth = if (isModifyMode) SeekingDimens.budgetPropertyKeyWidth else CommonDimens.propertyKeyWidth,
        placeHolder = stringResource(R.string.common_placeholder_budget),
        collapseMode = collapseMode,
        valueComposable = TextFieldValue(
            text = property,
            selection = TextRange(budgetTextFieldSelection.start, budgetTextFieldSelection.end),
            composition = budgetTextFieldCompositionState
        ),
        valueTextAlign = textAlign, isEnterEdit = showSelections,
        onValueChange = {
            onFloatCheck(it,
                onValidCheck = { textFieldValue ->
                    onBudgetValueChange(textFieldValue)
                    budgetTextFieldSelection = textFieldValue.selection
                    budgetTextFieldCompositionState = textFieldValue.composition
                }, 1000)
        },
        suffixText = if (showSelections) stringResource(R.string.common_ten_thousand) else "",
        showSelections = isModifyMode,
        selectItem = ChooseItem(
            id = type.toLong(),
            name = getBudgetTypeText(type)
        ),
        actionList = getBudgetTypes(),
        onSelectAction = {
            onBudgetTypeSelect(it)
        }
    )
}

/**
 * A stateless screen. The bean, the offers list and every action come from the caller, which must
 * feed updated beans back through recomposition.
 */
@Composable
fun ImportCarSeekingDetailScreen(titleId: Int, // 标题id
                                 titleActions: TitleActions, // 右边点击按钮
                                 viewType: Int,
                                 carPurchaseBean: CarPurchaseBean, //进口车
                                 isModifyMode: Boolean,
                                 onCarModelSelect: () -> Unit,
                                 onCarCitySelect: (Int) -> Unit,
                                 onItemChange: (CarPurchaseBean) -> Unit,
                                 onLoadPriceOffer: () -> Unit,
                                 purchaseOfferPrices: SnapshotStateList<PurchaseOfferPriceBean>,
                                 onPublish: () -> Unit,
                                 onIMContact: (PurchaseOfferPriceBean) -> Unit,
                                 ) {

    OneCarThemeWithBg {
        Column(modifier = Modifier) {
            BackTitleBar(titleId = titleId, titleActions = titleActions)
            CommonHorizontalDivider()
            // Only this middle column scrolls. The title bar above it and the publish button below
            // it stay fixed.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // The equals(2) check is safe-called, so a null factoryType counts as false. Null
                // and every value other than 2 show the local-car form.
                if (carPurchaseBean.factoryType?.equals(2) == true) {
                    ImportCarDetailView(
                        carPurchaseBean = carPurchaseBean,
                        isModifyMode = isModifyMode,
                        onCarModelSelect = onCarModelSelect,
                        onCarCitySelect = onCarCitySelect,
                        onItemChange = onItemChange,
                    )
                } else {
                    LocalCarView(
                        carPurchaseBean = carPurchaseBean,
                        onCarModelSelect = onCarModelSelect,
                        onItemChange = onItemChange,
                        isModifyMode = isModifyMode,
                        onCarCitySelect = onCarCitySelect,
                    )
                }
                // The offers appear under whichever form was chosen. The contact link on each
                // offer depends on the bean's canOffer().
                OwnerPurchaseOfferPriceView(
                    purchaseOfferPrices = purchaseOfferPrices,
                    showIm = carPurchaseBean.canOffer(),
                    onIMContact = onIMContact
                )
            }
            // Takes the leftover height of the outer column so that the publish button sits at the
            // bottom.
            Spacer(modifier = Modifier.weight(1f))
            // A viewType of 1 hides the publish button; any other value shows it.
            if (viewType != 1) {
                CommonBottomButton(text = stringResource(R.string.newcar_purchase_apply), onClick = onPublish)
            }
            // Keyed on the lambda itself. The load runs when the screen first enters composition
            // and again whenever a different lambda instance is passed in.
            LaunchedEffect(onLoadPriceOffer) {
                onLoadPriceOffer.invoke()
            }
        }
    }
}

/**
 * Section that lists the offers on this purchase request, with a header that shows how many there
 * are.
 */
@Composable
fun OwnerPurchaseOfferPriceView(
    purchaseOfferPrices: SnapshotStateList<PurchaseOfferPriceBean>,
    showIm: Boolean,
    onIMContact: (PurchaseOfferPriceBean) -> Unit
) {
    // An empty list renders nothing at all, including the header.
    if (purchaseOfferPrices.isNotEmpty()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            CommonTopTextView(
                title = stringResource(R.string.newcar_purchase_business_purchase_offer)
            )
            // The list size is formatted into the resource string. For example, with three offers
            // the placeholder receives 3.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = CommonDimens.contentPadding12),
                text = String.format(stringResource(R.string.newcar_seek_import_car_quoted_price), purchaseOfferPrices.size),
                style = MaterialTheme.typography.body2,
                color = MaterialTheme.customColors().fontDark,
                textAlign = TextAlign.End,
            )
        }
        // A plain Column rather than a lazy list, so every offer card is composed at once inside
        // the parent's vertical scroll.
        Column {
            purchaseOfferPrices.forEach {
                // The trailing lambda captures the current bean, so onIMContact receives the exact
                // offer whose link was tapped.
                PurchaseOfferPriceItem(it, showIm) {
                    onIMContact(it)
                }
            }
        }
    }
}

/**
 * Import-car form. Every row's edit state follows isModifyMode, and all text except the editable
 * budget is start-aligned.
 */
@Composable
private fun ImportCarDetailView(
    carPurchaseBean: CarPurchaseBean,
    isModifyMode: Boolean,
    onCarModelSelect: () -> Unit,
    onCarCitySelect: (Int) -> Unit,
    onItemChange: (CarPurchaseBean) -> Unit,
) {
    // Rows: model, origin, colors, sale mode, area, budget, publish time (read-only only) and
    // remark. The colors row gets origin with null replaced by 0. The area row shows cityName, or
    // districtCode when cityName is null or empty.
    ColumnRoundedSurface(
        modifier = CommonDimens.commonSurfaceMargins,
        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
    ) {
        //车型
        BrandProperty(
            isEdit = isModifyMode,
            currentContent = carPurchaseBean.carModelName,
            textAlign = TextAlign.Start,
            onItemClick = onCarModelSelect
        )
        //外形产地
        OriginProperty(
            isEdit = isModifyMode,
            textAlign = TextAlign.Start,
            originNum = carPurchaseBean.origin,
            onItemChange = { onItemChange(carPurchaseBean.copy(origin = it)) })
        //外观内饰颜色
        InOutColorsProperty(
            isEdit = isModifyMode,
            title = stringResource(R.string.newcar_seek_outside_inner_colors),
            origin = carPurchaseBean.origin ?: 0,
            textAlign = TextAlign.Start,
            value = carPurchaseBean.getInOutColorText(),
            outsideColor = carPurchaseBean.outsideColor,
            interiorColor = carPurchaseBean.interiorColor,
            onItemChange = { outside, interior -> onItemChange(carPurchaseBean.copy(outsideColor = outside, interiorColor = interior)) }
        )
        //销售模式
        SaleModeTextProperty(
            isEdit = isModifyMode,
            saleMode = carPurchaseBean.saleMode,
            textAlign = TextAlign.Start,
            onItemChange = { onItemChange.invoke(carPurchaseBean.copy(saleMode = it)) })
        //所在地区
        AreaProperty(isEdit = isModifyMode,
            textAlign = TextAlign.Start,
            area = if (carPurchaseBean.cityName.isNullOrEmpty()) carPurchaseBean.districtCode else carPurchaseBean.cityName,
            onItemClick = onCarCitySelect)
        //预算
        BudgetProperty(
            isModifyMode = isModifyMode,
            showSelections = isModifyMode,
            textAlign = when (isModifyMode) {
                // When editing, the budget field shows the raw budgetPriceF. When read-only it
                // shows one sentence: the amount, the ten-thousand unit and the type text in
                // full-width brackets, with a null budgetType read as 0. On type selection, the
                // ChooseItem id is cast to Long and narrowed back to Int before it is copied into
                // budgetType.
                true -> TextAlign.End
                else -> TextAlign.Start
            },
            property = if (isModifyMode) carPurchaseBean.budgetPriceF ?: "" else "${carPurchaseBean.budgetPriceF ?: ""} ${stringResource(R.string.common_ten_thousand)}（${getBudgetTypeText(carPurchaseBean.budgetType ?: 0)}）",
            type = carPurchaseBean.budgetType ?: 0,
            onBudgetValueChange = {
                onItemChange(carPurchaseBean.copy(budgetPriceF = it.text))
            },
            onBudgetTypeSelect = {
                onItemChange(carPurchaseBean.copy(budgetType = (it.id as Long).toInt()))
            }
        )
        //发布时间
        if (!isModifyMode) {
            // Publish time has no editor, so it appears only in read-only mode.
            TextProperty(title = stringResource(R.string.newcar_publish_time),
                rightArrow = false,
                value = carPurchaseBean.formatPublishTime())
        }
        // Remark is limited to 100 characters, and each change is copied into the bean.
        RemarkView(
            currentContent = carPurchaseBean.remark,
            maximumRemark = 100,
            height = SeekingDimens.remarkHeight,
            placeholder = stringResource(R.string.newcar_seek_remark_placeholder),
            isEdit = isModifyMode,
            onItemChange = {
                onItemChange(carPurchaseBean.copy(remark = it))
            }
        )
    }

}

/**
 * Local-car form. The model row is always editable (isEdit = true), whatever the mode. The colors
 * row always gets origin 0 and does not use the bean's origin. Text alignment is the reverse of
 * the import form: start-aligned when editing and end-aligned when read-only.
 */
@Composable
private fun LocalCarView(
    carPurchaseBean: CarPurchaseBean,
    isModifyMode: Boolean,
    onCarModelSelect: () -> Unit,
    onItemChange: (CarPurchaseBean) -> Unit,
    onCarCitySelect: (Int) -> Unit,
) {
    ColumnRoundedSurface(
        modifier = CommonDimens.commonSurfaceMargins,
        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
    ) {
        //车型
        BrandProperty(
            isEdit = true,
            currentContent = carPurchaseBean.carModelName,
            textAlign = TextAlign.Start,
            onItemClick = onCarModelSelect
        )
        //外观内饰颜色
        InOutColorsProperty(
            isEdit = isModifyMode,
            title = stringResource(R.string.newcar_seek_outside_inner_colors),
            origin = 0,
            value = carPurchaseBean.getInOutColorText(),
            outsideColor = carPurchaseBean.outsideColor,
            interiorColor = carPurchaseBean.interiorColor,
            textAlign = when (isModifyMode) {
                // Start when editing and End when read-only; the licence city and effective time
                // rows below follow the same rule.
                true -> TextAlign.Start
                else -> TextAlign.End
            },
            onItemChange = { outside, interior -> onItemChange(carPurchaseBean.copy(outsideColor = outside, interiorColor = interior)) }
        )
        //上牌城市
        LicenceCityProperty(
            title = when (isModifyMode) {
                // The title switches between two fixed literals depending on the mode, while the
                // placeholder below stays the same.
                true -> "上牌城市"
                else -> "上牌地区"
            },
            placeholder = "请选择城市",
            city = carPurchaseBean.cityName,
            textAlign = when (isModifyMode) {
                // Tapping this row calls onCarCitySelect. The chosen city must reach the bean
                // through the caller, because this row does not call onItemChange.
                true -> TextAlign.Start
                else -> TextAlign.End
            },
            isEdit = isModifyMode,
            onItemClick = onCarCitySelect,
        )
        //有效期
        EffectiveTimeProperty(
            days = carPurchaseBean.effectiveTime,
            isEdit = isModifyMode,

            textAlign = when (isModifyMode) {
                // Effective time is stored as the bean's effectiveTime, which is passed in as days
                // and copied back on change.
                true -> TextAlign.Start
                else -> TextAlign.End
            },
            onItemChange = {
                onItemChange(carPurchaseBean.copy(effectiveTime = it))
            }
        )
        // Same 100-character remark as the import form, but with a placeholder specific to local
        // publishing.
        RemarkView(
            currentContent = carPurchaseBean.remark,
            maximumRemark = 100,
            height = SeekingDimens.remarkHeight,
            placeholder = stringResource(R.string.newcar_seek_local_publish_remark_placeholder),
            isEdit = isModifyMode,
            onItemChange = {
                onItemChange(carPurchaseBean.copy(remark = it))
            }
        )
    }

}

/**
 * Card for one offer: merchant name and an optional contact link, then price and time, a divider,
 * and the remark.
 */
@Composable
private fun PurchaseOfferPriceItem(purchaseOfferPriceBean: PurchaseOfferPriceBean, showIm: Boolean, onIMContact: () -> Unit) {
    ColumnRoundedSurface(
        modifier = Modifier.padding(horizontal = CommonDimens.contentPadding).padding(bottom = CommonDimens.contentPadding),
        contentPadding = PaddingValues(
            start = CommonDimens.contentPadding,
            top = CommonDimens.contentPadding15,
            end = CommonDimens.contentPadding,
            bottom = CommonDimens.contentPadding12
        )
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            // A null merchantName is replaced with an empty string, so only the label is shown.
            Text(
                text = stringResource(R.string.newcar_purchase_business_name) + (purchaseOfferPriceBean.merchantName ?: ""),
                modifier = Modifier.weight(1f)
            )
            // The link is drawn only when showIm is true. Tapping it calls the callback, which the
            // parent has already bound to this offer.
            if (showIm) {
                Text(
                    text = stringResource(R.string.newcar_online_contact),
                    style = MaterialTheme.typography.body2,
                    color = MaterialTheme.customColors().link,
                    modifier = Modifier.clickable {
                        onIMContact.invoke()
                    }
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(top = CommonDimens.contentPadding12),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // offerPrice (0 when null) is converted to Float, divided by 1,000,000 and formatted
            // to two decimals, then followed by the ten-thousand unit. For example, 12,345,678
            // gives 12.345678, shown as "12.35". String.format uses the default locale, so the
            // decimal separator can vary.
            CommonKeyValueText(
                keyText = stringResource(R.string.newcar_purchase_offer_price),
                value = String.format("%.2f", ((purchaseOfferPriceBean.offerPrice ?: 0).toFloat() / 1000000)) + stringResource(R.string.common_ten_thousand)
                ,
                valueTextStyle = MaterialTheme.typography.body1,
                valueColor = MaterialTheme.customColors().notice,
                valueFontWeight = FontWeight.Medium,
            )
            // Takes the free width so that the offer time sits at the right end of the row.
            Spacer(modifier = Modifier.weight(1f))
            CommonKeyValueText(
                keyText = stringResource(R.string.newcar_purchase_offer_time),
                value = purchaseOfferPriceBean.offerTime ?: "",
            )
        }
        // The divider's vertical padding matches the card's 15 top and 12 bottom padding.
        CommonHorizontalDivider(
            PaddingValues(top = CommonDimens.contentPadding15, bottom = CommonDimens.contentPadding12)
        )
        // Only a null remark falls back to the "none" resource; an empty remark is shown as blank.
        CommonKeyValueText(
            keyText = stringResource(R.string.newcar_remark),
            keyColor = MaterialTheme.customColors().fontDark,
            value = purchaseOfferPriceBean.remark ?: stringResource(R.string.newcar_remark_none),
            valueColor = MaterialTheme.customColors().fontDark,
        )
    }
}
