/*
 * Builds the Compose order-confirmation screen for an inquiry. It has a title bar, a scrolling
 * body and a bottom bar that shows the item count and the payable amount next to a submit button.
 * The body shows the delivery address card when an address is given, then one card per selected
 * merchant quotation listing its quotation items, then an amount summary card. All data comes from
 * parameters, and the only state held here is the scroll position. Taps go out through
 * goAddressList and onSubmit, so the caller handles navigation and submission.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.RowRoundedSurface
import com.velrinix.onecar.core.compose.view.TextProperty
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes
import com.velrinix.onecar.routeAndBase.bean.AddressBean
import com.velrinix.onecar.routeAndBase.im.util.FriendPriceUtil
import java.math.BigDecimal

/**
 * Renders only from its arguments. addressBean and chargingGoodsOrderRes may be null and are
 * handled below, while inquiryDetailBean must be non-null. totalCount is used only for the bottom
 * bar label and is not checked against the quotation items.
 */
@Composable
fun InquiryOrderSubmitScreen(
    titleActions: TitleActions,
    addressBean: AddressBean?,
    chargingGoodsOrderRes: ChargingGoodsOrderRes?,
    totalCount: Int,
    inquiryDetailBean: InquiryDetailBean,
    goAddressList: () -> Unit,
    onSubmit: () -> Unit,
) {
    // Everything sits inside the app theme with its background, so the MaterialTheme and
    // customColors lookups in the helpers below read this theme's values.
    OneCarThemeWithBg {
        // The inner Column gets weight 1f, so it takes the height left over by the title bar and
        // bottom bar and scrolls within it. This keeps AmountAndBuyButton at the bottom however
        // many merchants are listed. For the bottom bar, totalCount is inserted into the string
        // resource, for example 3 for three items. A null chargingGoodsOrderRes or actuallyAmount
        // falls back to BigDecimal(0) before FriendPriceUtil.toPriceYuan formats it.
        Column(
            content = {
                BackTitleBar(titleActions = titleActions, titleId = R.string.goods_inquiry_order_confirm)
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState()),
                    content = {
                        addressBean?.let { AddressView(it, goAddressList) }
                        inquiryDetailBean.selectedMerchantQuotations?.map {
                            // One card per selected merchant quotation, and a null list draws no
                            // cards. Every card gets the same car name and VIN from the inquiry,
                            // with null turned into an empty string.
                            SubmitMerchantItemView(it, inquiryDetailBean.carFullName.orEmpty(), inquiryDetailBean.carVin.orEmpty())
                        }
                        ColumnRoundedSurface(modifier = Modifier.padding(CommonDimens.contentPadding),
                            contentPadding = PaddingValues(
                                horizontal = CommonDimens.contentPadding, vertical = CommonDimens.contentPadding8
                            ),
                            content = {
                            TextProperty(
                                title = stringResource(id = goodsInquiryOtherAmountStr),
                                titleHighLight = false,
                                value = "",
                                rightArrow = false
                            )
                            TextProperty(
                                title = stringResource(id = goodsInquiryFittingTotalStr),
                                titleHighLight = false,
                                value = "",
                                rightArrow = false
                            )
                            TextProperty(
                                modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                                title = stringResource(id = goodsInquiryDiscountAmountStr),
                                titleHighLight = false,
                                value = "",
                                rightArrow = false
                            )
                        })
                    }
                )
                var leftStr = String.format(stringResource(R.string.goods_inquiry_total_with_count), totalCount)
                val actuallyAmount = chargingGoodsOrderRes?.actuallyAmount ?: BigDecimal(0)
                AmountAndBuyButton(leftStr = leftStr, rightPriceStr = FriendPriceUtil.toPriceYuan(actuallyAmount).toString(),
                    buttonClick =  onSubmit
                )
            }
        )

    }
}

/**
 * Emits one quotation item's rows straight into the caller's column without a wrapper of its own,
 * so it is meant to be called inside a Column. The rows are the category name, OE number, price
 * and quantity, quality and warranty, remark and a closing divider.
 */
@Composable
fun SubmitQuotationItem(quotationItem: InquiryDetailBean.QuotationItem) {
    // A null category name shows as an empty line instead of being skipped, so every item keeps
    // the same row layout.
    Text(text = quotationItem.categoryName.orEmpty(),
        modifier = Modifier.padding(top = CommonDimens.contentPadding12), fontWeight = FontWeight.Medium)
    // The OE number and the remark use the same small overline style with a gray, normal-weight
    // value so they read as secondary to the category title.
    CommonKeyValueText(
        modifier = Modifier.padding(top = CommonDimens.contentPadding8), keyText = stringResource(R.string.goods_inquiry_oem_no),
        value = quotationItem.oem.orEmpty(), keyTextStyle = MaterialTheme.typography.overline,
        keyFontWeight = FontWeight.Normal,
        valueTextStyle = MaterialTheme.typography.overline, valueColor = MaterialTheme.customColors.fontGray,
        valueFontWeight = FontWeight.Normal
    )
    // unitPrice is divided by 100 and formatted to two decimals, so 12345 gives "￥123.45" and null
    // falls back to 0, giving "￥0.00". The weights 3f and 2f split the row 60/40, which lines up
    // these two cells with the quality and warranty cells in the next row.
    Row(modifier = Modifier.padding(top = CommonDimens.contentPadding12),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top, content = {
            CommonKeyValueText(
                modifier = Modifier.weight(3f),
                keyText = stringResource(id = R.string.goods_inquiry_unit),
                value = "￥" + "%.2f".format((quotationItem.unitPrice ?: 0).toFloat() / 100)
            )
            CommonKeyValueText(
                modifier = Modifier.weight(2f),
                keyText = stringResource(id = R.string.goods_inquiry_quotation_number), value = "${quotationItem.quantity}"
            )
        }
    )
    // Uses the same 3f/2f weights as the price row so quality sits under unit price and warranty
    // under quantity.
    Row(modifier = Modifier.padding(top = CommonDimens.contentPadding12),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top, content = {
            CommonKeyValueText(
                modifier = Modifier.weight(3f),
                keyText = stringResource(id = R.string.goods_inquiry_quality), value = quotationItem.quality.orEmpty()
            )
            CommonKeyValueText(
                modifier = Modifier.weight(2f),
                keyText = stringResource(id = R.string.goods_inquiry_warranty), value = quotationItem.guaranteePeriod.orEmpty()
            )
        }
    )
    // A null remark shows as an empty value next to its label.
    CommonKeyValueText(
        modifier = Modifier.padding(top = CommonDimens.contentPadding12), keyText = stringResource(R.string.goods_inquiry_remark),
        value = quotationItem.remark.orEmpty(), keyTextStyle = MaterialTheme.typography.overline,
        keyFontWeight = FontWeight.Normal,
        valueTextStyle = MaterialTheme.typography.overline, valueColor = MaterialTheme.customColors.fontGray,
        valueFontWeight = FontWeight.Normal
    )
    // The divider is drawn after every item, including the last, and separates consecutive items
    // inside a merchant card.
    CommonHorizontalDivider(PaddingValues(top = CommonDimens.contentPadding12))
}

/**
 * Address card in which the whole surface is clickable and calls goAddressList. The contact name
 * and phone share the top line, and the full address is below. The text column has weight 1f,
 * which pushes the arrow image to the right edge.
 */
@Composable
private fun AddressView(addressBean: AddressBean, goAddressList: () -> Unit) {
    // The clickable modifier is chained onto commonSurfaceMargins, so the tap area follows the
    // card's margins as that shared modifier defines them.
    RowRoundedSurface(modifier = CommonDimens.commonSurfaceMargins
        .clickable(onClick = goAddressList), content = {
        Column(modifier = Modifier.weight(1f), content = {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top, content = {
                Text(text = addressBean.contactsName.orEmpty(), fontWeight = FontWeight.Medium)
                Text(text = addressBean.contactsPhone.orEmpty(), modifier = Modifier.padding(start = CommonDimens.contentPadding15))
            })
            Text(
                text = addressBean.completedAddress.orEmpty(),
                modifier = Modifier.padding(top = CommonDimens.contentPadding12),
                style = MaterialTheme.typography.body2
            )
        })
        Image(
            painter = painterResource(id = R.mipmap.ic_arrow_right),
            contentDescription = null,
        )
    }, contentPadding = PaddingValues(
        horizontal = CommonDimens.contentPadding, vertical = CommonDimens.contentPadding15
    ))
}

/**
 * Card for one merchant quotation. It shows a highlighted header with the merchant name, the car
 * name cut to one ellipsized line, the frame number, the merchant's quotation items and a fee
 * summary. A null merchantInfo or merchant name leaves the header text empty.
 */
@Composable
private fun SubmitMerchantItemView(
    merchantQuotation: InquiryDetailBean.MerchantQuotation,
    carName: String,
    carFrameNo: String
) {
    // contentPadding is 0 so the yellow bordered header spans the full card width. The column
    // below adds its own horizontal padding for the remaining content.
    ColumnRoundedSurface(modifier = CommonDimens.commonSurfaceMargins,
                        contentPadding = PaddingValues(0.dp),
        content = {
            Surface(shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.customColors.backgroundLightYellow,
                border = BorderStroke(MaterialTheme.sizes.tinyBorderThickness, MaterialTheme.customColors.brandYellowColor),
                modifier = Modifier.fillMaxWidth(),
                content = {
                    Text(
                        text = merchantQuotation.merchantInfo?.merchantName.orEmpty(),
                        modifier = Modifier
                            .padding(vertical = CommonDimens.contentPadding15)
                            .padding(start = CommonDimens.contentPadding),
                        fontWeight = FontWeight.Medium)
                }
            )

            Column(
                modifier = Modifier.padding(horizontal = CommonDimens.contentPadding),
                content = {
                    Text(
                        text = carName,
                        modifier = Modifier.padding(top = CommonDimens.contentPadding12),
                        style = MaterialTheme.typography.body2,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Text(text = stringResource(id = R.string.goods_car_frame_no) + carFrameNo,
                        modifier = Modifier.padding(top = CommonDimens.contentPadding8, bottom = CommonDimens.contentPadding12),
                        color = MaterialTheme.customColors.fontLight,
                        style = MaterialTheme.typography.overline)
                    CommonHorizontalDivider()
                    merchantQuotation.quotationItems?.map {
                        // Each item is drawn by SubmitQuotationItem, and a null item list draws
                        // nothing between the divider and the summary. In the summary, the
                        // delivery method and delivery cost rows show fixed text. The coupon row
                        // shows only its placeholder because its value is empty. The last row
                        // inserts totalAmount through a string template in the notice color.
                        SubmitQuotationItem(it)
                    }
                    Column(modifier = Modifier.padding(vertical = CommonDimens.contentPadding8), content = {
                        TextProperty(title = stringResource(id = R.string.goods_inquiry_deliveryway), titleHighLight = false,
                            valueStyle = MaterialTheme.typography.body2,
                            titleFontStyle = MaterialTheme.typography.body2,
                            valueAlignEnd = true,
                            value = "普通快递",
                            rightArrow = false)
                        TextProperty(title = stringResource(id = R.string.goods_inquiry_coupon), titleHighLight = false,
                            valueStyle = MaterialTheme.typography.body2,
                            titleFontStyle = MaterialTheme.typography.body2,
                            valueAlignEnd = true,
                            value = "", placeHolder = "无可用优惠券",
                            rightArrow = false)
                        TextProperty(title = stringResource(id = R.string.goods_inquiry_delivery_cost), titleHighLight = false,
                            valueStyle = MaterialTheme.typography.body2,
                            titleFontStyle = MaterialTheme.typography.body2,
                            valueAlignEnd = true,
                            value = "￥ 0.00",
                            rightArrow = false)
                        TextProperty(title = stringResource(id = R.string.goods_inquiry_actually_amount), titleHighLight = false,
                            valueStyle = MaterialTheme.typography.body2,
                            titleFontStyle = MaterialTheme.typography.body2,
                            valueAlignEnd = true,
                            value = "￥ ${merchantQuotation.totalAmount}",
                            valueTextColor = MaterialTheme.customColors.notice,
                            rightArrow = false)
                    })
                }
            )

        })

}
