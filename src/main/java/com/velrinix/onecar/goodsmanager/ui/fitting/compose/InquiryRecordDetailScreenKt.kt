/*
 * Renders the detail page for one inquiry record with Compose: a back title bar, then content
 * passed to LCEPage together with baseUiState. That content is a card of vehicle and part fields,
 * the accessory list, the attachment remark and images, three clickable navigation rows, and a
 * bottom button that depends on status. InquiryRecordDetailScreen reads the fields of
 * InquiryDetailBean and hands plain values down to private render helpers, which keep no state of
 * their own. The navigation rows and the bottom button only call the lambdas the caller supplies,
 * so navigation and status changes happen outside this file. Nullable fields are turned into an
 * empty string or "--" before they are shown.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import com.velrinix.onecar.compose.commonBusiniess.businessView.ImageList
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.RowRoundedSurface
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum

/**
 * 询价记录详情
 */
@Composable
fun InquiryRecordDetailScreen(
    titleActions: TitleActions,
    inquiryDetailBean: InquiryDetailBean,
    baseUiState: BaseUiState,
    goMerchantPriceOffer: () -> Unit,
    goAccessoryPriceOffer: () -> Unit,
    goPurchaseList: () -> Unit,
    onRestart: () -> Unit,
    onStop: () -> Unit,
    onTerminate: () -> Unit,
) {
    // The themed background wraps the whole page, including the title bar, so both share the
    // theme's colours.
    OneCarThemeWithBg {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            BackTitleBar(R.string.goods_inquiry_record_detail, titleActions = titleActions)
            // Only the detail content is handed to LCEPage, so what appears below the title bar
            // depends on baseUiState, while the title bar and its actions stay visible.
            LCEPage(baseUiState) {
                // run makes the bean's properties readable without qualification inside this
                // block, which is why names like partName and status appear bare below.
                inquiryDetailBean.run {
                    ColumnRoundedSurface(
                        modifier = CommonDimens.commonSurfaceMargins,
                        contentPadding = PaddingValues(
                            horizontal = CommonDimens.contentPadding,
                            vertical = CommonDimens.contentViewCorner,
                        ),
                    ) {
                        // InquiryCarInfo is an extension on ColumnScope, so it can only be called
                        // here because the ColumnRoundedSurface content lambda provides that
                        // receiver; its two children are laid out in this column.
                        InquiryCarInfo(inquiryNo, carLogo, carName, carFrameNo)
                        CommonHorizontalDivider()
                        // A null partName shows as an empty value, while the key label is still
                        // drawn.
                        renderKeyValueSurface(stringResource(id = R.string.goods_part_name_meta), partName ?: "")
                        renderKeyValueSurface(
                            stringResource(id = R.string.goods_part_version_code_meta),
                            kind?.versionDesc ?: ""
                        )
                        // Null and blank are handled differently: a null categoryName makes the
                        // safe call return null and orEmpty turns it into "", so nothing shows,
                        // while a blank one such as "  " becomes "--".
                        renderKeyValueSurface(
                            stringResource(id = R.string.goods_part_category_meta),
                            categoryName?.ifBlank { "--" }.orEmpty()
                        )
                        // oem is passed without a null fallback, so the bean must supply it as a
                        // non-null String.
                        renderKeyValueSurface(stringResource(id = R.string.goods_part_oem_no_meta), oem)
                        renderKeyValueSurface(
                            stringResource(id = R.string.goods_part_epc_no_part_no_meta),
                            epc.orEmpty()
                        )
                        renderKeyValueSurface(
                            stringResource(id = R.string.goods_part_brand_meta),
                            kindBrand ?: ""
                        )
                        // Same null-versus-blank handling as the category: null shows nothing,
                        // blank shows "--".
                        renderKeyValueSurface(
                            stringResource(id = R.string.goods_part_bu_parts_meta),
                            secondKindBrand?.ifBlank { "--" }.orEmpty()
                        )
                    }
                    // accessoryViews is passed as a non-null list; an empty list makes the helper
                    // draw nothing.
                    renderAccessoryList(accessoryViews)
                    // A null remark becomes an empty string, but the images list is passed as it
                    // is, because renderAttachInfo handles null itself.
                    renderAttachInfo(attachRemark ?: "", attachImages)
                    renderDetailPropertyItem(
                        text = AnnotatedString(stringResource(id = R.string.goods_inquiry_purchasing_merchant_offer)),
                        onClick = goMerchantPriceOffer
                    )
                    renderDetailPropertyItem(
                        text = AnnotatedString(stringResource(id = R.string.goods_inquiry_sku_offer)),
                        onClick = goAccessoryPriceOffer
                    )
                    renderDetailPropertyItem(
                        text = AnnotatedString(stringResource(id = R.string.goods_inquiry_purchase_list)),
                        onClick = goPurchaseList
                    )
                    // status is nullable; only the statuses matched in renderBottomButton produce
                    // a button, so null leaves the page without one.
                    renderBottomButton(onRestart, onStop, onTerminate, status)
                }
            }
        }
    }
}

/**
 * Emits two siblings into the caller's column: a header row with the title and the sheet number,
 * and a rounded row with the car logo, name and frame number.
 */
@Composable
fun ColumnScope.InquiryCarInfo(
    inquiryNo: String,
    carLogo: String,
    carName: String,
    carFrameNo: String,
) {
    Row(
        verticalAlignment = Alignment.Top,
        modifier = Modifier.padding(
            horizontal = CommonDimens.contentPadding,
            vertical = CommonDimens.contentPadding12
        )
    ) {
        // weight(1f) lets the title take the remaining width, which pushes the sheet number to the
        // end of the row.
        Text(
            text = stringResource(id = R.string.goods_inquiry_car_info),
            modifier = Modifier
                .weight(1f)
                .padding(start = CommonDimens.contentPadding),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.body2,
        )
        // The label and the inquiry number are joined by plain string concatenation, so any
        // separator between them must come from the string resource.
        Text(
            text = stringResource(id = R.string.goods_inquiry_sheet) + inquiryNo,
            color = MaterialTheme.customColors().fontGray,
            modifier = Modifier.padding(end = CommonDimens.contentPadding),
            style = MaterialTheme.typography.body2,
        )
    }
    RowRoundedSurface(
        modifier = Modifier.padding(horizontal = CommonDimens.contentPadding),
        contentPadding = PaddingValues(CommonDimens.contentPadding12)
    ) {
        // The placeholder and the error painter are the same flat colour, so a logo that is still
        // loading looks the same as one that failed to load.
        AsyncImage(
            model = carLogo,
            contentDescription = null,
            modifier = Modifier.size(InquiryStyle.detailLogoSize),
            placeholder = ColorPainter(MaterialTheme.customColors().placeHolderColor),
            error = ColorPainter(MaterialTheme.customColors().placeHolderColor),
            contentScale = ContentScale.FillBounds
        )
        // weight(1f) gives the text column the space left after the fixed-size logo, so a long car
        // name is cut off instead of pushing the row wider.
        Column(
            modifier = Modifier
                .padding(start = CommonDimens.contentPadding10)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A long car name is limited to one line and ends with an ellipsis.
            Text(text = carName, overflow = TextOverflow.Ellipsis, maxLines = 1, fontWeight = FontWeight.Medium)
            Text(
                text = stringResource(id = R.string.goods_car_frame_no) + carFrameNo,
                modifier = Modifier.padding(top = CommonDimens.contentPadding10),
                color = MaterialTheme.customColors().fontGray,
                style = MaterialTheme.typography.overline
            )
        }
    }
}

/**
 * Each key-value pair gets its own rounded surface. The key is drawn at its natural width and the
 * value fills the rest through weight(1f), so long values wrap under the value column rather than
 * under the key.
 */
@Composable
private fun renderKeyValueSurface(key: String, value: String) {
    RowRoundedSurface(
        modifier = CommonDimens.commonSurfaceMargins,
        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding, vertical = CommonDimens.contentPadding15)
    ) {
        Text(text = key, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.body2)
        Text(
            text = value, modifier = Modifier
                .padding(start = InquiryStyle.keyValueSurfacePaddingS)
                .weight(1f)
        )
    }
}

@Composable
private fun renderAccessoryList(
    accessoryViews: List<InquiryDetailBean.AccessoryView>,
) {
    // With an empty list the whole card is skipped, including its header, so no empty "buy
    // accessory" section appears.
    if (accessoryViews.isNotEmpty()) {
        ColumnRoundedSurface(
            modifier = CommonDimens.commonSurfaceMargins,
            contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
        ) {
            Text(
                text = stringResource(id = R.string.goods_inquiry_buy_accessory),
                modifier = Modifier.padding(vertical = CommonDimens.contentPadding15),
                style = MaterialTheme.typography.body2,
            )
            CommonHorizontalDivider()
            // Only items before the last get a divider. With three items, indices 0 and 1 are
            // followed by one and index 2 is not, so dividers fall only between items; the divider
            // above separates the header from the first item.
            accessoryViews.forEachIndexed { index, item ->
                renderAccessoryItem(item, index != accessoryViews.size - 1)
            }
        }
    }
}

@Composable
private fun renderAccessoryItem(view: InquiryDetailBean.AccessoryView, showDivider: Boolean) {
    // The two padding calls stack: the first adds vertical space, the second adds start and end
    // insets inside it.
    Column(
        modifier = Modifier
            .padding(vertical = CommonDimens.contentPadding15)
            .padding(
                start = CommonDimens.contentPadding15,
                end = CommonDimens.contentPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null category name shows as an empty line, which keeps the OEM row in its place.
        Text(text = view.categoryName ?: "", fontWeight = FontWeight.Medium)
        Row(
            modifier = Modifier.padding(top = CommonDimens.contentPadding12),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(id = R.string.goods_inquiry_oem_no) + (view.oem ?: ""),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.customColors().fontGray,
                style = MaterialTheme.typography.body2
            )
            // The quantity is shown with an "x" prefix, so a quantity of 2 appears as "x2" at the
            // end of the row, after the weighted OEM text.
            Text(
                text = "x" + view.quantity,
                color = MaterialTheme.customColors().fontGray,
                style = MaterialTheme.typography.body2
            )
        }
    }
    if (showDivider) {
        CommonHorizontalDivider()
    }
}

/**
 * Unlike the accessory list, this card is always drawn, even when both the remark and the images
 * are empty.
 */
@Composable
private fun renderAttachInfo(attachRemark: String, attachImages: List<String>?) {
    ColumnRoundedSurface(
        modifier = CommonDimens.commonSurfaceMargins,
        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
    ) {
        Text(
            text = stringResource(id = R.string.goods_inquiry_attach_info),
            modifier = Modifier.padding(vertical = CommonDimens.contentPadding15),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.body2
        )
        // heightIn keeps the light remark box at a minimum height, so an empty remark still shows
        // a visible box.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = InquiryStyle.attachRemarkMinHeight),
            color = MaterialTheme.customColors().backgroundLight
        ) {
            Text(text = attachRemark)
        }
        // When there are no images, a spacer of contentPadding height gives the card bottom
        // spacing; otherwise the image list's vertical padding provides it.
        if (attachImages.isNullOrEmpty()) {
            Spacer(modifier = Modifier.height(CommonDimens.contentPadding))
        } else {
            ImageList(
                Modifier.padding(vertical = CommonDimens.contentPadding12),
                attachImages
            )
        }
    }
}

/**
 * Draws one full-width row with a label and a right arrow; clicking anywhere on the row runs
 * onClick.
 */
@Composable
private fun renderDetailPropertyItem(text: AnnotatedString, onClick: () -> Unit) {
    // clickable is chained onto the shared margins modifier, so the click area follows that
    // modifier's order rather than only the inner text.
    RowRoundedSurface(
        modifier = CommonDimens.commonSurfaceMargins
            .clickable(onClick = onClick),
        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
    ) {
        Text(
            text = text, modifier = Modifier
                .padding(vertical = CommonDimens.contentPadding15)
                .weight(1f), style = MaterialTheme.typography.body2
        )
        // The arrow is decorative, so it has no content description.
        Image(painter = painterResource(id = R.mipmap.ic_common_arrow_right), contentDescription = null)
    }
}

/**
 * Chooses, from the inquiry status, whether a bottom button appears and which label and callback
 * it uses.
 */
@Composable
private fun renderBottomButton(
    onRestart: () -> Unit,
    onStop: () -> Unit,
    onTerminate: () -> Unit,
    status: Int?
) {
    // Only five status values produce a button; any other value, including null, draws nothing.
    when (status) {
        EnquiryStatusEnum.Pending.value,
        EnquiryStatusEnum.InQuotation.value,
        EnquiryStatusEnum.Expired.value,
        EnquiryStatusEnum.PublishExpired.value,
        EnquiryStatusEnum.Completed.value,
        -> {
            // The label and the onClick are chosen by two when blocks with the same branches:
            // Pending gives the stop label with onStop, InQuotation gives the terminate label with
            // onTerminate, and Expired, PublishExpired and Completed give the restart label with
            // onRestart. A change to one block has to be matched in the other.
            CommonBottomButton(
                text = stringResource(
                    id = when (status) {
                        EnquiryStatusEnum.Pending.value -> R.string.goods_inquiry_stop
                        EnquiryStatusEnum.InQuotation.value -> R.string.goods_inquiry_terminate
                        else -> R.string.goods_inquiry_restart
                    }
                ),
                onClick = when (status) {
                    EnquiryStatusEnum.Pending.value -> onStop
                    EnquiryStatusEnum.InQuotation.value -> onTerminate
                    else -> onRestart
                }
            )
        }

        else -> {}
    }
}
