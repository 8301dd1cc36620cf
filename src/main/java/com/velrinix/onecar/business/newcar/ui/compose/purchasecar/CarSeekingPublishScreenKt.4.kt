package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.getBudgetTypeText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getOriginText
import com.velrinix.onecar.compose.commonBusiniess.data.bean.getSaleModeText
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonActionableItem
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.RoundedBgText
import com.velrinix.onecar.core.compose.view.TransparentButton
import dimens.SeekingDimens

// Card for one car purchase: detail rows (depending on the factory type) and
// action buttons (depending on the purchase state).

@Composable
private fun SydeLiaItem(
    carPurchaseBean: CarPurchaseBean = CarPurchaseBean(),
    onOffSeeking:() -> Unit,
    onDelete:() -> Unit,
    onModify:() -> Unit,
    onSeeking:() -> Unit,
    onItemClick:() -> Unit,
    onSought:() -> Unit,
) {
    CommonActionableItem(
        onClick = onItemClick,
        content = {
            Text(text = carPurchaseBean.carModelName ?: "", fontWeight = FontWeight.Medium)
            if (carPurchaseBean.factoryType != 1) {
                // This branch runs for every factoryType except 1, null included. Type 1 gets only
                // colours, licence city and effective time.
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding15),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // A null origin is looked up as 0 rather than shown empty.
                    CommonKeyValueText(
                        modifier = Modifier.weight(1f),
                        keyText = stringResource(id = R.string.newcar_purchase_origin_type),
                        keyColor = MaterialTheme.customColors().fontGray,
                        valueText = getOriginText(carPurchaseBean.origin ?: 0),
                    )
                    // In "%1s/%2s" the digits are minimum widths, not argument indices, so values
                    // are padded on the left with spaces. Two empty lists give " /  ". Only the
                    // first outside and first interior colour are shown.
                    CommonKeyValueText(
                        modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                        keyText = stringResource(id = R.string.newcar_purchase_colors),
                        keyColor = MaterialTheme.customColors().fontGray,
                        valueText = String.format("%1s/%2s", if (carPurchaseBean.outsideColor.isEmpty()){""} else carPurchaseBean.outsideColor[0], if (carPurchaseBean.interiorColor.isEmpty()){""} else carPurchaseBean.interiorColor[0])
                    )
                }
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding8),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // A null saleMode skips the lookup and shows an empty value.
                    CommonKeyValueText(
                        modifier = Modifier.weight(1f),
                        keyText = stringResource(id = R.string.newcar_purchase_sale_mode),
                        keyColor = MaterialTheme.customColors().fontGray,
                        valueText = carPurchaseBean.saleMode?.let { getSaleModeText(it) } ?: ""
                    )
                    // The area shows districtCode as it is, with no lookup, and empty when null.
                    CommonKeyValueText(
                        modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                        keyText = stringResource(id = R.string.newcar_purchase_area),
                        keyColor = MaterialTheme.customColors().fontGray,
                        valueText = carPurchaseBean.districtCode ?: ""
                    )
                }
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding8, bottom = CommonDimens.contentPadding12),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Budget and its type tag share the weighted width, so the effective-time
                    // column keeps the same fixed width as the value columns above it.
                    Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        // The budget is budgetPrice divided by 1,000,000, shown with two decimals
                        // in the default locale, then followed by the ten-thousand unit. For
                        // example, 12345678 becomes "12.35". A null price shows "0.00".
                        CommonKeyValueText(
                            keyText = stringResource(id = R.string.newcar_purchase_budget),
                            keyColor = MaterialTheme.customColors().notice,
                            valueTextWeight = FontWeight.Medium,
                            valueText = "${String.format("%.2f", (carPurchaseBean.budgetPrice ?: 0L).toFloat() / 1000000)}${stringResource(id = R.string.common_ten_thousand)}"
                        )
                        // Budget type 0 gets a pink background with notice text. Every other
                        // value, null included, gets the link colours.
                        RoundedBgText(
                            modifier = Modifier.padding(start = CommonDimens.contentPadding),
                            text = getBudgetTypeText(carPurchaseBean.budgetType ?: 0),
                            backgroundColor = if (carPurchaseBean.budgetType == 0) MaterialTheme.customColors().backgroundPink else MaterialTheme.customColors().backgroundLink,
                            textColor = if (carPurchaseBean.budgetType == 0) MaterialTheme.customColors().notice else MaterialTheme.customColors().link
                        )
                    }
                    // Elvis binds tighter than ==, so this reads (effectiveTime ?: 0) == 0. Null
                    // or 0 shows an empty value. 30 shows "30" followed by the day unit.
                    CommonKeyValueText(
                        modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                        keyText = stringResource(id = R.string.newcar_purchase_effctive_time),
                        keyColor = MaterialTheme.customColors().fontGray,
                        valueText = if (carPurchaseBean.effectiveTime ?: 0 == 0) "" else "${carPurchaseBean.effectiveTime}${stringResource(id = R.string.common_day)}"
                    )
                }
            } else {
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding15),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    CommonKeyValueText(
                        modifier = Modifier.weight(1f),
                        keyText = stringResource(id = R.string.newcar_purchase_colors),
                        keyColor = MaterialTheme.customColors().fontGray,
                        valueText = String.format("%1s/%2s", if (carPurchaseBean.outsideColor.isEmpty()){""} else carPurchaseBean.outsideColor[0], if (carPurchaseBean.interiorColor.isEmpty()){""} else carPurchaseBean.interiorColor[0])
                    )
                    CommonKeyValueText(
                        modifier = Modifier.width(SeekingDimens.seekingItemFirstValueWidth),
                        keyText = stringResource(id = R.string.newcar_purchase_licence_city),
                        keyColor = MaterialTheme.customColors().fontGray,
                        valueText = carPurchaseBean.cityName ?: ""
                    )
                }
                Row(
                    modifier = Modifier.padding(top=CommonDimens.contentPadding8, bottom = CommonDimens.contentPadding12),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // This is the same effective-time rule as the other branch, but with no weight
                    // or fixed width, so it sizes to its content.
                    CommonKeyValueText(
                        keyText = stringResource(id = R.string.newcar_purchase_effctive_time),
                        keyColor = MaterialTheme.customColors().fontGray,
                        valueText = if (carPurchaseBean.effectiveTime ?: 0 == 0) "" else "${carPurchaseBean.effectiveTime}${stringResource(id = R.string.common_day)}"
                    )
                }
            }
        },
        action = {
            Text(
                text = String.format(stringResource(id = R.string.newcar_seek_import_car_quoted_price), carPurchaseBean.offerCount ?: 0),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.customColors().fontGray,
                style = MaterialTheme.typography.body2
            )
            when (carPurchaseBean.state) {
                // State 1 offers view, sought and take-down actions. View calls onItemClick, so it
                // does the same as tapping the card.
                1 -> {
                    TransparentButton(
                        modifier = Modifier.height(MaterialTheme.sizes().buttonHeight30),
                        text = R.string.newcar_seek_import_car_view,
                        onClick = onItemClick
                    )
                    // The start padding comes after width in the chain, so it is taken from inside
                    // the 82dp rather than added to it.
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        text = R.string.newcar_seek_import_car_seeked,
                        onClick = onSought
                    )
                    NormalButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        btnText = R.string.newcar_off_sell,
                        contentPadding = PaddingValues(CommonDimens.contentPadding15, CommonDimens.contentPadding),
                        onClick = onOffSeeking
                    )
                }
                // State 3 offers delete, modify and put-up-again actions. Both modify and the last
                // button go through their own callbacks, and the last one reuses onSeeking.
                3 -> {
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30),
                        text = R.string.common_action_delete,
                        onClick = onDelete
                    )
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        text = R.string.newcar_modify,
                        onClick = onModify
                    )
                    NormalButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        btnText = R.string.newcar_on_sell,
                        contentPadding = PaddingValues(CommonDimens.contentPadding15, CommonDimens.contentPadding),
                        onClick = onSeeking
                    )
                }
                else -> {
                    // Any state other than 1 or 3, null included, falls here and offers delete and
                    // re-seek. Re-seek shares onSeeking with state 3.
                    TransparentButton(
                        modifier = Modifier
                            .width(82.dp)
                            .height(MaterialTheme.sizes().buttonHeight30),
                        text = R.string.common_action_delete,
                        onClick = onDelete
                    )
                    // This button has no fixed width, so it sizes to its text, unlike the 82dp
                    // buttons in the other states.
                    NormalButton(
                        modifier = Modifier
                            .height(MaterialTheme.sizes().buttonHeight30)
                            .padding(start = CommonDimens.contentPadding),
                        btnText = R.string.newcar_purchase_re_on_seeking,
                        contentPadding = PaddingValues(CommonDimens.contentPadding15, CommonDimens.contentPadding),
                        onClick = onSeeking
                    )
                }
            }
        }
    )
}
