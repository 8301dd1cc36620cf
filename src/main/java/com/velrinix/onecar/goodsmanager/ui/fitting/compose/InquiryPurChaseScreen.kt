/*
 * Renders an inquiry's list of purchased and unpurchased parts. InquiryPurChaseScreen puts a back
 * title bar above a scrollable body, and LCEPage decides from baseUiState whether that body's
 * content is drawn. The body shows the car details first. It then shows one rounded surface for
 * purchased views, each drawn by PurchaseItemView, and one for unpurchased views, each drawn by
 * UnPurchaseItemView. Each PurchasedView carries its own isExpand state, which is handed to
 * AccessoryItemHead and read here to choose padding and to show quotation rows. onIMChat is passed
 * from the screen down to every quotation row.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.NormalExpandAnim
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean
import com.velrinix.onecar.goodsmanager.bean.bean.PurchasedView

@Composable
fun InquiryPurChaseScreen(
    inquiryDetailBean: InquiryDetailBean,
    titleActions: TitleActions,
    baseUiState: BaseUiState,
    onIMChat: (userId: Long) -> Unit,
) {
    OneCarThemeWithBg {
        Column {
            BackTitleBar(
                titleId = R.string.goods_inquiry_purchase_list_title,
                titleActions = titleActions
            )
            // weight(1F) lets the body take the height left under the title bar, and
            // verticalScroll lets long lists scroll inside that space.
            Column(
                modifier = Modifier
                    .weight(1F)
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = CommonDimens.contentPadding)
            ) {
                LCEPage(baseUiState = baseUiState) {
                    // Null car fields become empty strings so InquiryCarInfo always gets text;
                    // scope passes the LCEPage content scope through.
                    InquiryCarInfo(
                        scope = this,
                        enquiryNo = inquiryDetailBean.enquiryNo ?: "",
                        carLogoImage = inquiryDetailBean.carLogoImage ?: "",
                        carName = inquiryDetailBean.carFullName ?: "",
                        carVin = inquiryDetailBean.carVin ?: ""
                    )
                    // takeIf turns an empty list into null, so both null and empty lists draw no
                    // surface at all rather than an empty rounded box.
                    inquiryDetailBean.purchasedView?.takeIf { it.isNotEmpty() }?.let {
                        ColumnRoundedSurface(
                            margin = CommonDimens.commonSurfaceMargins,
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            it.forEach { view ->
                                PurchaseItemView(view, onIMChat)
                            }
                        }
                    }
                    // Same null/empty rule as above; these rows get no chat callback because
                    // UnPurchaseItemView takes none.
                    inquiryDetailBean.unpurchasedView?.takeIf { it.isNotEmpty() }?.let {
                        ColumnRoundedSurface(
                            margin = CommonDimens.commonSurfaceMargins,
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            it.forEach { view ->
                                UnPurchaseItemView(view)
                            }
                        }
                    }
                }
            }

        }
    }
}

@Composable
fun UnPurchaseItemView(
    purchaseView: PurchasedView,
) {
    // Bottom padding is dropped only when the view is expanded and has quotation items. For
    // example, expanded with two items gives horizontal padding only. Collapsed, or expanded with
    // no items, keeps start, end and bottom padding.
    val contentPadding =
        if (purchaseView.isExpand.value) {
            if (purchaseView.quotationItems.isNullOrEmpty()) {
                PaddingValues(
                    start = CommonDimens.contentPadding,
                    end = CommonDimens.contentPadding,
                    bottom = CommonDimens.contentPadding
                )
            } else {
                PaddingValues(horizontal = CommonDimens.contentPadding)
            }
        } else {
            PaddingValues(
                start = CommonDimens.contentPadding,
                end = CommonDimens.contentPadding,
                bottom = CommonDimens.contentPadding
            )
        }

    // Each unpurchased view gets its own rounded surface nested in the outer one. No quotation
    // list is drawn here, so isExpand only affects padding.
    ColumnRoundedSurface(
        margin = CommonDimens.commonSurfaceMargins,
        contentPadding = contentPadding
    ) {
        Text(
            text = stringResource(id = R.string.goods_inquiry_un_purchased),
            modifier = Modifier.padding(vertical = CommonDimens.contentPadding15),
            color = MaterialTheme.customColors.notice,
            fontWeight = FontWeight.Medium
        )
        // The trailing positional false fills AccessoryItemHead's sixth parameter.
        // PurchaseItemView omits it and gets that parameter's default.
        AccessoryItemHead(
            showCheckBox = true,
            isExpand = purchaseView.isExpand,
            accessoryName = purchaseView.categoryName ?: "",
            quantity = purchaseView.quantity,
            oem = purchaseView.oem ?: "",
            false
        )
    }
}

@Composable
private fun PurchaseItemView(view: PurchasedView, onIMChat: (userId: Long) -> Unit) {
    // Same padding rule as UnPurchaseItemView, but applied through Modifier.padding on a plain
    // Column instead of a surface.
    val contentPadding =
        if (view.isExpand.value) {
            if (view.quotationItems.isNullOrEmpty()) {
                PaddingValues(
                    start = CommonDimens.contentPadding,
                    end = CommonDimens.contentPadding,
                    bottom = CommonDimens.contentPadding
                )
            } else {
                PaddingValues(horizontal = CommonDimens.contentPadding)
            }
        } else {
            PaddingValues(
                start = CommonDimens.contentPadding,
                end = CommonDimens.contentPadding,
                bottom = CommonDimens.contentPadding
            )
        }

    Column(
        modifier = Modifier.padding(contentPadding)

    ) {
        Text(
            text = stringResource(id = R.string.goods_inquiry_purchased),
            modifier = Modifier.padding(vertical = CommonDimens.contentPadding15),
            color = MaterialTheme.customColors.notice,
            fontWeight = FontWeight.Medium
        )
        AccessoryItemHead(
            showCheckBox = true,
            isExpand = view.isExpand,
            accessoryName = view.categoryName ?: "",
            quantity = view.quantity,
            oem = view.oem ?: ""
        )
        // Quotation rows are shown only while isExpand is true. Reading .value here makes this
        // part recompose when the state changes.
        NormalExpandAnim(
            isExpand = view.isExpand.value
        ) {
            Column {
                // isShowBottomDivider is false only at the last index. With three items, dividers
                // follow indexes 0 and 1 but not 2.
                view.quotationItems?.forEachIndexed { index, item ->
                    QuotationItemView(
                        quotationItem = item,
                        shopTag = 0,
                        isEnd = true,
                        onIMChat = onIMChat,
                        onCallPhone = {},
                        isShowBottomDivider = index != (view.quotationItems!!.size - 1)
                    )
                }
            }
        }
    }
}
