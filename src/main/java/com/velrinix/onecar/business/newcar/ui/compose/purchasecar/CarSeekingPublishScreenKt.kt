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
    CommonActionableItem(
        contentPadding = PaddingValues(
            start = CommonDimens.contentPadding,
            top = CommonDimens.contentPadding15,
            end = CommonDimens.contentPadding
        ),
        onClick = onItemClick,
        header = {
            Row {
                // The weight lets this column take the leftover width, so the status text stays at
                // the right edge.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    // A null model name shows as empty text.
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
                // Shows offerPrice divided by 1,000,000 with two decimals, rounded. For example,
                // 12345678 shows as "12.35" followed by the unit string, and a null price shows as
                // "0.00".
                CommonKeyValueText(
                    key = stringResource(R.string.newcar_purchase_my_price_offer2),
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
                // The resource string must take one numeric argument. A null merchant count is
                // shown as 0.
                Text(
                    text = String.format(
                        stringResource(R.string.newcar_purchase_offer_price_count2),
                        myPriceOfferBean.offerMerchantCount
                            ?: 0
                    ), modifier = Modifier.weight(1f), color = MaterialTheme.customColors().fontLight, textAlign = TextAlign.End, style = MaterialTheme.typography.body2

                )
            }
        },
        footer = {
            Text(
                text = myPriceOfferBean.offerTime ?: "",
                modifier = Modifier.weight(1f),
                color = MaterialTheme.customColors().fontLight,
                textAlign = TextAlign.Start, style = MaterialTheme.typography.body2

            )
            if (myPriceOfferBean.state == 1) {
                // The buttons and dialog appear only when state is 1. This flag is remembered
                // inside that branch, so if state leaves 1 the flag is dropped and starts again as
                // false when the branch returns.
                var showState by remember { mutableStateOf(false) }
                // The roles are swapped. The negative button is labelled "confirm" and is the one
                // that calls onCancel, while the positive button, labelled "cancel", only closes
                // the dialog. The dialog is hidden before onCancel runs.
                ConfirmDialog(showDialog = showState,
                    title = stringResource(R.string.tip),
                    text = stringResource(R.string.common_confirm_cancel_price_offer),
                    onNegative = {
                        showState = false
                        onCancel()
                    },
                    onPositive = {
                        showState = false
                    },
                    negativeText = stringResource(id = R.string.confirm),
                    positiveText = stringResource(id = R.string.cancel),)
                // This button only opens the dialog. onCancel fires only after the user confirms
                // there.
                TransparentButton(
                    modifier = Modifier.height(MaterialTheme.sizes().buttonHeight30),
                    onClick = {
                        showState = true
                    },
                    textId = R.string.newcar_purchase_cancel_price_offer,
                )
                // Unlike cancelling, modifying calls onModify right away with no confirmation.
                NormalButton(
                    modifier = Modifier.height(MaterialTheme.sizes().buttonHeight30)
                        .padding(start = CommonDimens.contentPadding),
                    textId = R.string.newcar_purchase_modify_price_offer,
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
