package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonActionableItem
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import dimens.SeekingDimens

// Draws one car's name, its in/out colour text, remark, offer count, publisher and publish time
// inside a tappable actionable item.
@Composable
fun AllCarItem(
    bean: CarPurchaseBean = CarPurchaseBean(),
    onItemClick: () -> Unit,
) {
    CommonActionableItem(
        onItemClick,
        {
            Text(text = bean.carModelName ?: "", fontWeight = FontWeight.Medium)
            // Bottom alignment lines the offer label up with the last line of the column, which is
            // the remark when one is shown.
            Row(
                verticalAlignment = Alignment.Bottom,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The offer label has no weight, so this column takes all the width it leaves and
                // the label sits at the row's right edge.
                Column(
                    modifier = Modifier.weight(2f)
                ) {
                    Text(
                        text = bean.inOutColorText,
                        style = MaterialTheme.typography.body2,
                        modifier = Modifier.padding(top = CommonDimens.contentPadding12)
                    )
                    // Null, empty and whitespace-only remarks are all hidden. The fallback below
                    // only satisfies the nullable type, because the check already rules out null.
                    if (!bean.remark.isNullOrBlank()) {
                        Text(
                            text = bean.remark  ?: "",
                            style = MaterialTheme.typography.body2,
                            color = MaterialTheme.customColors.fontGray,
                            modifier = Modifier.padding(top = SeekingDimens.allCarRemarkPaddingT)
                        )
                    }
                }

                // A null offer count counts as zero, so the offer label only appears when there is
                // at least one offer.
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
            CommonHorizontalDivider(
                contentPadding = PaddingValues(top = CommonDimens.contentPadding15)
            )
            Row(
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = CommonDimens.contentPadding12)
            ) {
                Text(
                    text = bean.publisherName ?: "",
                    style = MaterialTheme.typography.body2
                )
                // The weight makes the time fill what the publisher name leaves, so End alignment
                // pins it right.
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
