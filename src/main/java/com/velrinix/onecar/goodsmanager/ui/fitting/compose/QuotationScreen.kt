/*
 * Renders the quotation result screen for a car-parts inquiry: a title bar with a tab switcher, a
 * scrollable body, and an optional bottom bar with the total and a buy button. The tab value picks
 * one of two layouts over the same InquiryDetailBean: quotations grouped under each accessory, or
 * grouped under each merchant. Expand/collapse and selection flags live as mutable state inside
 * the bean's items. The headers and item rows here write those flags directly, then report
 * selection changes back through bean.onAccessorySelectionChange or
 * bean.onMerchantSelectionChange. When the inquiry is out of time, selection, the yellow highlight
 * and the bottom bar are all switched off.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.commonBusiniess.businessView.StatusView
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.customStyles
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackCustomTitleBar
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonBottomButtonContainer
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.NormalExpandAnim
import com.velrinix.onecar.core.compose.view.SmallSelectCircle
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean
import com.velrinix.onecar.routeAndBase.im.util.FriendPriceUtil
import java.math.BigDecimal

/**
 * Stateless entry point: the caller owns tab and the bean, and tab changes only take effect when
 * the caller feeds a new tab back in through onTabClick. Tab 0 shows the accessory grouping and
 * any other value shows the merchant grouping.
 */
@Composable
fun QuotationScreen(
    titleActions: TitleActions,
    inquiryDetailBean: InquiryDetailBean,
    tab: Int,
    onTabClick: (Int) -> Unit,
    onIMChat: (Long) -> Unit,
    onGoBuy: () -> Unit
) {
    OneCarThemeWithBg {
        Column {
            BackCustomTitleBar(titleActions = titleActions, content = quotationTabBar(tab, onTabClick))

            // Both scroll states are remembered on every composition, whichever tab is shown, so
            // each keeps its own remember slot. Switching tabs then restores each list's own
            // scroll position instead of sharing one.
            val scrollStateByAccessory = rememberScrollState()
            val scrollStateByMerchant = rememberScrollState()
            InfoView(
                bean = inquiryDetailBean,
                tab = tab,
                scrollState = if (tab == 0) scrollStateByAccessory else scrollStateByMerchant,
                onIMChat = onIMChat
            )

            // The total and buy bar are left out entirely for out-of-time inquiries, so the body's
            // weight(1f) column then fills the remaining height.
            if (inquiryDetailBean.isOutOfTime.not()) {
                // Any fractional part of amount.value is dropped by toInt() before
                // FriendPriceUtil.toPriceYuan converts it. The buy button stays disabled until
                // hasSelected is true.
                AmountAndBuyButton(
                    property = stringResource(id = R.string.goods_inquiry_total),
                    amount = FriendPriceUtil.toPriceYuan(inquiryDetailBean.amount.value.toInt().toBigDecimal()).toString(),
                    enable = inquiryDetailBean.hasSelected.value,
                    onGoBuy = onGoBuy
                )
            }
        }
    }
}

/**
 * Scrollable body between the title bar and the bottom bar. It is a ColumnScope extension so that
 * weight(1f) can claim the height the bottom bar leaves free.
 */
@Composable
private fun ColumnScope.InfoView(
    bean: InquiryDetailBean,
    tab: Int,
    scrollState: ScrollState,
    onIMChat: (Long) -> Unit
) {
    // verticalScroll comes before padding, so the bottom padding belongs to the scrolled content
    // and only appears after the last card is scrolled into view.
    Column(
        Modifier
            .weight(1f)
            .verticalScroll(scrollState)
            .padding(bottom = CommonDimens.contentPadding)
    ) {
        // The status banner is shown only when statusText has at least one non-whitespace
        // character.
        if (bean.statusText.isNullOrBlank().not()) {
            StatusView(bean.statusText)
        }
        // Null car fields are passed on as empty strings, so the header always gets non-null text.
        InquiryCarInfo(
            enquiryNo = bean.enquiryNo ?: "",
            logoUrl = bean.carLogoImage ?: "",
            modelName = bean.carFullName ?: "",
            vin = bean.carVin ?: ""
        )

        // Both branches fall back to an empty list when the bean's list is null, which renders no
        // cards. Each branch forwards selection changes to the matching bean callback.
        if (tab == 0) {
            ViewByAccessory(
                list = bean.accessoryView ?: arrayListOf(),
                isOutOfTime = bean.isOutOfTime,
                onIMChat = onIMChat
            ) {
                bean.onAccessorySelectionChange(it)
            }
        } else {
            ViewByMerchant(
                isOutOfTime = bean.isOutOfTime,
                list = bean.merchantView ?: arrayListOf(),
                onIMChat = onIMChat
            ) {
                bean.onMerchantSelectionChange(it)
            }
        }
    }
}

/**
 * Emits one AccessoryItemView per accessory, in list order. map is used only to loop, and its
 * List<Unit> result is discarded.
 */
@Composable
private fun ColumnScope.ViewByAccessory(
    list: List<InquiryDetailBean.AccessoryView>,
    isOutOfTime: Boolean,
    onIMChat: (Long) -> Unit,
    onSelectionChange: (InquiryDetailBean.QuotationItem) -> Unit
) {
    // No key() wraps the items, so any state remembered inside an item, such as the arrow
    // animation, is tied to its position rather than to the accessory.
    list.map {
        AccessoryItemView(
            it,
            isOutOfTime = isOutOfTime,
            onIMChat = onIMChat,
            onSelectionChange = onSelectionChange
        )
    }
}

/**
 * One accessory card: a clickable header that toggles view.isExpand, and below it the quotation
 * rows, which animate in and out while that flag changes.
 */
@Composable
private fun AccessoryItemView(
    view: InquiryDetailBean.AccessoryView,
    isOutOfTime: Boolean,
    onIMChat: (Long) -> Unit,
    onSelectionChange: (InquiryDetailBean.QuotationItem) -> Unit
) {
    ColumnRoundedSurface(
        modifier = CommonDimens.commonSurfaceMargins,
        padding = if (view.isExpand.value) {
            // Padding is on all four sides except when the card is expanded and has at least one
            // quotation item; then the bottom padding is dropped.
            if (view.quotationItems.isNullOrEmpty()) {
                PaddingValues(all = CommonDimens.contentPadding)
            } else {
                PaddingValues(start = CommonDimens.contentPadding, top = CommonDimens.contentPadding, end = CommonDimens.contentPadding)
            }
        } else {
            PaddingValues(all = CommonDimens.contentPadding)
        }
    ) {
        // The header receives the MutableState itself rather than its value, so a tap on it can
        // flip view.isExpand and this card recomposes with the new value.
        AccessoryItemHead(
            isOutOfTime = isOutOfTime,
            isExpand = view.isExpand,
            categoryName = view.categoryName ?: "",
            quantity = view.quantity,
            oem = view.oem ?: ""
        )
        // Expanded content is built by accessoryItemContent with the same out-of-time flag and
        // callbacks, so item rows follow the card's selectable state.
        NormalExpandAnim(isExpand = view.isExpand.value) {
            accessoryItemContent(view, isOutOfTime, onIMChat, onSelectionChange)
        }
    }
}

/**
 * Header row for one accessory, with category name, quantity and OEM, plus an optional arrow that
 * turns with the expand state. It owns no state of its own: a tap anywhere on the surface flips
 * the caller's isExpand.
 */
@Composable
fun AccessoryItemHead(
    isOutOfTime: Boolean,
    isExpand: MutableState<Boolean>,
    categoryName: String,
    quantity: Int,
    oem: String,
    showArrow: Boolean = true
) {
    // Expanded maps to 0 degrees and collapsed to -180, so the arrow image is shown as drawn when
    // expanded and turned half a circle when collapsed, with an animated turn between the two.
    val rotation: State<Float> = animateFloatAsState(targetValue = if (isExpand.value) 0f else -180f)
    // Out-of-time headers use backgroundLight for both fill and border, so the border blends into
    // the fill. Active ones get a light yellow fill with a brand-yellow border.
    val backgroundColor = if (isOutOfTime) {
        MaterialTheme.customColors().backgroundLight
    } else {
        MaterialTheme.customColors().backgroundLightYellow
    }
    val border = BorderStroke(
        MaterialTheme.sizes().tinyBorderThickness,
        if (isOutOfTime) MaterialTheme.customColors().backgroundLight else MaterialTheme.customColors().brandYellowColor
    )

    // clickable is attached to the Surface's modifier, so the whole header area is tappable,
    // including the padding inside the Row.
    Surface(modifier = Modifier.clickable { isExpand.value = !isExpand.value }, shape = MaterialTheme.shapes.small, color = backgroundColor, border = border) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = CommonDimens.contentPadding12), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier
                .weight(1f)
                .padding(start = CommonDimens.contentPadding12)) {
                Text(//"名称 x数量"
                    text = buildAnnotatedString {
                        append(categoryName)
                        append(" ")
                        // Only the quantity part, for example "x2", is greyed; the category name
                        // keeps the default text color.
                        withStyle(SpanStyle(color = MaterialTheme.customColors().fontGray)) {
                            append("x$quantity")
                        }
                    },
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.body2
                )
                Text(
                    text = "OEM：$oem",
                    modifier = Modifier.padding(top = CommonDimens.contentPadding8),
                    color = MaterialTheme.customColors().fontGray,
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.overline
                )
            }
            // With showArrow false the title column still takes weight(1f), so the row spans the
            // full width with no trailing icon.
            if (showArrow) {
                Image(painter = painterResource(id = R.mipmap.ic_arrow_up_gray), contentDescription = null, modifier = Modifier
                    .padding(end = CommonDimens.contentPadding12)
                    .graphicsLayer { rotationZ = rotation.value })
            }
        }
    }

}

/**
 * 选中项小计和去购买的按钮
 */
@Composable
fun AmountAndBuyButton(property: String, amount: String, enable: Boolean = true, onGoBuy: () -> Unit) {
    // The left column takes weight(1f), so the label and amount use all width not taken by the
    // fixed-width button on the right.
    CommonBottomButtonContainer {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Center) {
            Text(text = property, color = MaterialTheme.customColors().fontGray, style = MaterialTheme.typography.body2)
            Text(
                text = buildAnnotatedString {
                    // The currency sign uses the default text size, while the amount span borrows
                    // only the font size of font20Bold and sets Medium weight instead of that
                    // style's own weight.
                    append("￥")
                    withStyle(
                        SpanStyle(
                            fontSize = MaterialTheme.customStyles().font20Bold.fontSize,
                            fontWeight = FontWeight.Medium,
                        )
                    ) { append(amount) }
                },
                modifier = Modifier.padding(top = CommonDimens.contentPadding3),
                color = MaterialTheme.customColors().notice,
            )
        }
        // enable is passed straight to the button, so a disabled button ignores onGoBuy.
        NormalButton(
            modifier = Modifier
                .width(InquiryStyle.buttonWidth)
                .height(MaterialTheme.sizes().buttonHeight),
            enable = enable,
            text = stringResource(id = R.string.goods_inquiry_go_buy),
            onClick = onGoBuy
        )
    }
}

/**
 * One quotation row, laid out per type: type 0 shows merchant, area, chat link, warranty and
 * price. Type 1 shows category, warranty, OEM and price. Any other type shows category, quality,
 * warranty and remark with no price row.
 */
@Composable
fun QuotationItemView(
    quotationItem: InquiryDetailBean.QuotationItem,
    type: Int,
    isOutOfTime: Boolean,
    onIMChat: (Long) -> Unit,
    onSelectionChange: (InquiryDetailBean.QuotationItem) -> Unit,
    showDivider: Boolean
) {
    // The row is clickable only for inquiries that are not out of time. A click flips isSelected
    // first, then invokes onSelectionChange, so the callback already sees the new value.
    Row(
        modifier = Modifier
            .padding(top = CommonDimens.contentPadding15)
            .then(if (isOutOfTime) Modifier else Modifier.clickable {
                quotationItem.isSelected.value = !quotationItem.isSelected.value
                onSelectionChange.invoke(quotationItem)
            })
    ) {
        // The selection circle is omitted for out-of-time inquiries, which also removes its width
        // from the row.
        if (!isOutOfTime) {
            SmallSelectCircle(isSelected = quotationItem.isSelected.value)
        }
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = CommonDimens.contentPadding12, end = CommonDimens.contentPadding)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // type 0: quotations grouped by accessory, showing the merchant; otherwise the category
                Text(
                    text = if (type == 0) {
                        quotationItem.merchantInfo?.merchantName ?: ""
                    } else {
                        quotationItem.categoryName ?: ""
                    },
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.body2
                )
                if (type == 0) {
                    // The chat link stays clickable when out of time; only its color changes. A
                    // missing merchantInfo or merchantId sends 0 to onIMChat.
                    Text(
                        text = stringResource(id = R.string.goods_inquiry_online_chat),
                        modifier = Modifier.clickable { onIMChat.invoke(quotationItem.merchantInfo?.merchantId ?: 0) },
                        color = if (isOutOfTime) MaterialTheme.customColors().fontLight else MaterialTheme.customColors().link,
                        style = MaterialTheme.typography.body2
                    )
                }
            }
            // Builds "area label + province-city-district". Missing parts become empty, so a null
            // province with a known city and district gives "-City-District".
            if (type == 0) {
                Text(
                    text = stringResource(id = R.string.goods_inquiry_area) + "${
                        quotationItem.merchantInfo?.provinceName ?: ""
                    }-${quotationItem.merchantInfo?.cityName ?: ""}-${
                        quotationItem.merchantInfo?.districtName ?: ""
                    }",
                    modifier = Modifier.padding(top = CommonDimens.contentPadding8),
                    color = MaterialTheme.customColors().fontGray,
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.overline
                )
            }
            CommonKeyValueText(
                Modifier.padding(top = CommonDimens.contentPadding12),
                stringResource(id = R.string.goods_inquiry_quality),
                value = quotationItem.quality ?: ""
            )
            if (type == 0) {
                // For type 0, warranty and price share one row. The price text is built from
                // unitPrice, with null treated as 0 and any fraction dropped by toInt() before
                // toPriceYuan.
                Row(
                    modifier = Modifier.padding(top = CommonDimens.contentPadding12),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonKeyValueText(
                        Modifier.weight(1f),
                        stringResource(id = R.string.goods_inquiry_warranty),
                        value = quotationItem.guaranteePeriod ?: ""
                    )
                    // unitPrice is read as a whole number of cents and converted to yuan the same
                    // way as the total, so the cents are kept.
                    Text(
                        text = "${FriendPriceUtil.toPriceYuan((quotationItem.unitPrice ?: BigDecimal(0)).toInt().toBigDecimal())} ${stringResource(id = R.string.goods_inquiry_unit_yuan)}",
                        modifier = Modifier.padding(end = 20.dp),
                        color = if (isOutOfTime) MaterialTheme.customColors().fontDark else MaterialTheme.customColors().notice,
                        style = MaterialTheme.typography.body2
                    )
                    Text(
                        text = "x${quotationItem.quantity}",
                        color = MaterialTheme.customColors().fontGray,
                        style = MaterialTheme.typography.body2
                    )
                }
            } else {
                CommonKeyValueText(
                    Modifier
                        .weight(1f)
                        .padding(top = CommonDimens.contentPadding12),
                    stringResource(id = R.string.goods_inquiry_warranty),
                    value = quotationItem.guaranteePeriod ?: ""
                )
            }
            // The type 1 price row mirrors the type 0 one, with OEM in place of warranty. The same
            // null-to-0 and toInt() steps apply to unitPrice.
            if (type == 1) {
                Row(
                    modifier = Modifier.padding(top = CommonDimens.contentPadding12),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonKeyValueText(
                        Modifier.weight(1f),
                        stringResource(id = R.string.goods_inquiry_oem),
                        value = quotationItem.oem ?: ""
                    )
                    // This is the same cents-to-yuan conversion as the accessory layout, so the
                    // cents of a unitPrice such as 12050 are kept.
                    Text(
                        text = "${FriendPriceUtil.toPriceYuan((quotationItem.unitPrice ?: BigDecimal(0)).toInt().toBigDecimal())} ${stringResource(id = R.string.goods_inquiry_unit_yuan)}",
                        modifier = Modifier.padding(end = 20.dp),
                        color = if (isOutOfTime) MaterialTheme.customColors().fontDark else MaterialTheme.customColors().notice,
                        style = MaterialTheme.typography.body2
                    )
                    Text(
                        text = "x${quotationItem.quantity}",
                        color = MaterialTheme.customColors().fontGray,
                        style = MaterialTheme.typography.body2
                    )
                }
            }
            // A null remark shows as "-", while an empty string shows the label alone.
            Text(
                text = stringResource(id = R.string.goods_inquiry_remark) + (quotationItem.remark ?: "-"),
                modifier = Modifier.padding(vertical = CommonDimens.contentPadding12),
                color = MaterialTheme.customColors().fontGray,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.overline
            )
        }
    }
    // The divider is emitted after the Row, not inside it, so it spans the caller's width rather
    // than the inner column.
    if (showDivider) {
        CommonHorizontalDivider()
    }
}

/**
 * Emits one MerchantItemView per merchant, in list order and without keys, in the same way as
 * ViewByAccessory.
 */
@Composable
private fun ColumnScope.ViewByMerchant(
    isOutOfTime: Boolean,
    list: List<InquiryDetailBean.MerchantView>,
    onIMChat: (Long) -> Unit,
    onSelectionChange: (InquiryDetailBean.QuotationItem) -> Unit
) {
    // The List<Unit> returned by map is discarded; the call only loops for its composable side
    // effects.
    list.map {
        MerchantItemView(
            merchantView = it,
            isOutOfTime = isOutOfTime,
            onIMChat = onIMChat,
            onSelectionChange = onSelectionChange
        )
    }
}

/**
 * One merchant card: an address heading, then for each merchant quotation a header followed by its
 * expandable item rows. The card itself has horizontal padding only, so vertical spacing comes
 * from the heading and each header.
 */
@Composable
private fun MerchantItemView(
    merchantView: InquiryDetailBean.MerchantView,
    isOutOfTime: Boolean,
    onIMChat: (Long) -> Unit,
    onSelectionChange: (InquiryDetailBean.QuotationItem) -> Unit
) {
    ColumnRoundedSurface(
        modifier = CommonDimens.commonSurfaceMargins,
        padding = PaddingValues(horizontal = CommonDimens.contentPadding)
    ) {
        // addressText is passed without a null fallback, unlike the other text fields on this
        // screen.
        Text(
            text = merchantView.addressText,
            modifier = Modifier.padding(vertical = CommonDimens.contentPadding12),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.body2
        )

        // A null merchantQuotations renders only the address heading. Each quotation's own
        // isExpand flag drives its expanding block, so several can be open at once.
        merchantView.merchantQuotations?.map {
            MerchantItemHead(it, isOutOfTime, onIMChat)
            NormalExpandAnim(isExpand = it.isExpand.value) {
                merchantQuotationItems(it, isOutOfTime, onIMChat, onSelectionChange)
            }
        }
    }
}

/**
 * Header for one merchant quotation: merchant name, area, chat link and a turning arrow. It
 * toggles the quotation's isExpand on tap, in the same way as AccessoryItemHead.
 */
@Composable
private fun MerchantItemHead(it: InquiryDetailBean.MerchantQuotation, isOutOfTime: Boolean, onIMChat: (Long) -> Unit) {
    // Same angle mapping as AccessoryItemHead: 0 degrees when expanded, -180 when collapsed,
    // animated between them.
    val rotation: State<Float> = animateFloatAsState(targetValue = if (it.isExpand.value) 0f else -180f)
    val backgroundColor = if (isOutOfTime) {
        MaterialTheme.customColors().backgroundLight
    } else {
        MaterialTheme.customColors().backgroundLightYellow
    }
    val border = BorderStroke(
        MaterialTheme.sizes().tinyBorderThickness,
        if (isOutOfTime) MaterialTheme.customColors().backgroundLight else MaterialTheme.customColors().brandYellowColor
    )
    // padding is applied before clickable, so the bottom gap sits outside the tap area. The gap is
    // removed only when the quotation is expanded and has at least one item, which lets the
    // expanded rows follow directly.
    Surface(modifier = Modifier
        .padding(
            bottom = if (it.isExpand.value) {
                if (it.quotationItems.isNullOrEmpty()) {
                    CommonDimens.contentPadding
                } else {
                    0.dp
                }
            } else {
                CommonDimens.contentPadding
            }
        )
        .clickable { it.isExpand.value = !it.isExpand.value }, shape = MaterialTheme.shapes.small, color = backgroundColor, border = border) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = CommonDimens.contentPadding12), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier
                .weight(1f)
                .padding(start = CommonDimens.contentPadding12)) {
                Text(
                    text = it.merchantInfo?.merchantName ?: "",
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.body2
                )
                Text(
                    text = stringResource(id = R.string.goods_inquiry_area) + "${
                        it.merchantInfo?.provinceName ?: ""
                    }-${it.merchantInfo?.cityName ?: ""}-${
                        it.merchantInfo?.districtName ?: ""
                    }",
                    modifier = Modifier.padding(top = CommonDimens.contentPadding8),
                    color = MaterialTheme.customColors().fontGray,
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.overline
                )
            }
            // The chat link has its own clickable inside the header's clickable Surface, so a tap
            // on it sends the merchant id to onIMChat. A missing id sends 0.
            Text(
                text = stringResource(id = R.string.goods_inquiry_online_chat),
                modifier = Modifier.clickable { onIMChat.invoke(it.merchantInfo?.merchantId ?: 0) },
                color = if (isOutOfTime) MaterialTheme.customColors().fontLight else MaterialTheme.customColors().link,
                style = MaterialTheme.typography.body2
            )
            // Unlike AccessoryItemHead, the arrow here cannot be hidden, and it has horizontal
            // padding on both sides so it stays clear of the chat link.
            Image(
                painter = painterResource(id = R.mipmap.ic_arrow_up_gray),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = CommonDimens.contentPadding12)
                    .graphicsLayer { rotationZ = rotation.value }
            )
        }
    }

}
