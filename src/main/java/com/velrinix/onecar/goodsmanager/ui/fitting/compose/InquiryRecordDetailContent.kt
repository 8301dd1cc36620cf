/*
 * Lays out one inquiry record's details inside the caller's column. A weighted, vertically
 * scrolling area holds the status, car, accessory, quality, invoice and attachment sections, and
 * the bottom buttons sit below it, outside the scroll. Nullable fields of InquiryDetailBean become
 * empty strings or empty lists before they reach the section renderers. The enquiry status decides
 * the extra rows: a merchant-offer count for in-quotation, expired or terminated inquiries, and a
 * purchase-list row for completed ones. All actions are only forwarded to callbacks, and the only
 * state held here is the scroll position.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import com.velrinix.onecar.compose.commonBusiniess.businessView.StatusView
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum

@Composable
internal fun InquiryRecordDetailContent(
    scope: ColumnScope,
    onRestart: () -> Unit,
    onStop: () -> Unit,
    onTerminate: () -> Unit,
    inquiryDetailBean: InquiryDetailBean,
    goPurchaseList: () -> Unit,
    goAccessoryPriceOffer: () -> Unit,
    goMerchantPriceOffer: () -> Unit,
) {
    // Scrollable detail area takes the remaining height above the bottom buttons
    Column(
        modifier = with(scope) { Modifier.weight(1.0f) }
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The status banner is skipped when the text is null, empty or only whitespace.
        val statusText = inquiryDetailBean.statusText
        if (!statusText.isNullOrBlank()) {
            StatusView(statusText)
        }
        InquiryCarInfo(
            inquiryDetailBean.enquiryNo ?: "",
            inquiryDetailBean.carLogoImage ?: "",
            inquiryDetailBean.carFullName ?: "",
            inquiryDetailBean.carVin ?: "",
        )
        // enquiryItems wins when present, accessoryView is used only when enquiryItems is null,
        // and an empty list is passed when both are null.
        renderAccessoryList(
            inquiryDetailBean.enquiryItems
                ?: inquiryDetailBean.accessoryView
                ?: ArrayList(),
        )
        renderKeyValueSurface(
            stringResource(R.string.goods_inquiry_accessory_quality),
            inquiryDetailBean.qualityText ?: "",
        )
        renderKeyValueSurface(
            stringResource(R.string.goods_inquiry_invoice_text),
            inquiryDetailBean.invoiceTypeText ?: "",
        )
        renderAttachInfo(
            inquiryDetailBean.attachRemark ?: "",
            inquiryDetailBean.attachImages ?: ArrayList(),
        )
        // The offer row needs at least one merchant and one of the three listed statuses; for
        // example, three merchants while in quotation shows the row, while no merchants or a
        // completed status hides it.
        if (!inquiryDetailBean.merchantView.isNullOrEmpty() &&
            arrayOf(
                EnquiryStatusEnum.InQuotation.value,
                EnquiryStatusEnum.PublishExpired.value,
                EnquiryStatusEnum.Terminate.value,
            ).contains(inquiryDetailBean.enquiryStatus?.value)
        ) {
            val text = buildAnnotatedString {
                append(stringResource(R.string.goods_inquiry_has))
                append(" ")
                // Only the merchant count gets the notice color at body1 size; the labels around
                // it keep the default style.
                val style = pushStyle(
                    SpanStyle(
                        color = MaterialTheme.customColors().notice,
                        fontSize = MaterialTheme.typography.body1.fontSize,
                    ),
                )
                // The finally block pops the pushed style even if appending fails, so later
                // appends stay outside the span; the non-null assertion relies on the
                // isNullOrEmpty check above.
                try {
                    append(inquiryDetailBean.merchantView!!.size.toString())
                } finally {
                    pop(style)
                }
                append(" ")
                append(stringResource(R.string.goods_inquiry_merchant_price_offer))
            }
            renderDetailPropertyItem(
                text,
                {
                    // Expired inquiries open the accessory offer page instead of the merchant offers
                    if (inquiryDetailBean.enquiryStatus?.value ==
                        EnquiryStatusEnum.PublishExpired.value
                    ) {
                        goAccessoryPriceOffer()
                    } else {
                        goMerchantPriceOffer()
                    }
                },
            )
        }
        // This check is separate from the offer row above, so a completed inquiry gets only the
        // purchase-list row.
        if (inquiryDetailBean.enquiryStatus?.value == EnquiryStatusEnum.Completed.value) {
            val text = buildAnnotatedString {
                append(stringResource(R.string.goods_inquiry_purchase_list))
            }
            renderDetailPropertyItem(
                text,
                {
                    goPurchaseList()
                },
            )
        }
        Spacer(
            modifier = Modifier.height(CommonDimens.contentPadding),
        )
    }
    // Placing this after the weighted column keeps the buttons fixed below the scrolling area; the
    // status value passed here may be null.
    renderBottomButton(
        onRestart,
        onStop,
        onTerminate,
        inquiryDetailBean.enquiryStatus?.value,
    )
}
