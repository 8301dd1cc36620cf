/*
 * Renders the detail page of a car-seeking post in Jetpack Compose and picks one of two layouts
 * from the post's state code. CarSeekingPublishDetailScreen wraps the page in the theme, a back
 * title bar and an LCEPage driven by baseUiState. Inside it, OthersSeekCarDetailView is shown for
 * state 1 and OwnSeekCarDetailView for any other state. Each detail view stacks a scrollable
 * column of sections under a bottom button bar in a Box, and keeps its own remembered flag for a
 * confirm or reason dialog. The composables hold no business state: every action goes back to the
 * caller through the supplied lambdas, and the offer list arrives as a SnapshotStateList, so
 * changes to it trigger recomposition.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PriceOfferItemBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.compose.commonBusiniess.businessView.StatusView
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.ChooseItem
import com.velrinix.onecar.core.compose.view.ColumnRoundedSurface
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonBottomButtonContainer
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonTopTextView
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.ExplainTextBottomButton
import com.velrinix.onecar.core.compose.view.IconTextButton
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.RowRoundedSurface
import com.velrinix.onecar.core.compose.view.SimpleChooseConfirmDialog
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.compose.view.TransparentButton
import com.velrinix.onecar.core.model.BaseUiState

/**
 * 求购车详情
 */
@Composable
fun CarSeekingPublishDetailScreen(
    @StringRes titleId: Int,
    titleActions: TitleActions,
    baseUiState: BaseUiState,
    carPurchaseBean: CarPurchaseBean,
    goPriceOffer: () -> Unit,
    onSeekCarDelete: () -> Unit,
    onSeekCarCancel: (reasonId: Int) -> Unit,
    purchaseOfferPrices: SnapshotStateList<PurchaseOfferPriceBean>,
    onCancelOffer: () -> Unit, // 取消报价
    onModifyOffer: () -> Unit, // 修改报价
    onIMContact: (PurchaseOfferPriceBean) -> Unit, // 在线联系
    onPhoneContact: () -> Unit, // 电话联系
    onIMContact2: () -> Unit // 在线联系2
) {
    OneCarThemeWithBg {
        Column(modifier = Modifier) {
            BackTitleBar(titleId = titleId, titleActions = titleActions)
            CommonHorizontalDivider()
            LCEPage(baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
                // The only place the two detail views are chosen. A state of exactly 1 goes to
                // OthersSeekCarDetailView, which receives onIMContact2 as its contact callback. A
                // null state or any other code goes to OwnSeekCarDetailView, which receives the
                // offer list and the per-offer onIMContact instead.
                if (carPurchaseBean.state == 1) {
                    OthersSeekCarDetailView(
                        carPurchaseBean,
                        onCancelOffer,
                        onModifyOffer,
                        goPriceOffer,
                        onIMContact2,
                        onPhoneContact
                    )
                } else {
                    OwnSeekCarDetailView(carPurchaseBean, purchaseOfferPrices, onIMContact, onSeekCarCancel, onSeekCarDelete)
                }
            }
        }
    }
}

/**
 * 修改报价底部按钮视图
 */
@Composable
fun ModifyBottomButton(onModifyOffer: () -> Unit, onCancelOffer: () -> Unit, onIMContact: () -> Unit, onPhoneContact: () -> Unit) {
    // Four controls share one row. The two icon-text buttons take their natural width, and the two
    // contact buttons each use weight(1f) to split the remaining width equally.
    CommonBottomButtonContainer(padding = CommonDimens.contentPadding) {

        // Calls onCancelOffer directly. OthersSeekCarDetailView passes a lambda here that opens
        // its confirm dialog instead of cancelling at once.
        IconTextButton(
            icon = R.mipmap.ic_newcar_purchase_car_remove_offer,
            text = R.string.newcar_car_purchase_car_cancel_offer,
            color = MaterialTheme.customColors.fontGray,
            onClick = onCancelOffer
        )

        IconTextButton(
            icon = R.mipmap.ic_newcar_purchase_car_modify_offer,
            text = R.string.newcar_car_purchase_car_modify_offer,
            color = MaterialTheme.customColors.fontGray,
            modifier = Modifier.padding(start = CommonDimens.contentPadding3, end = CommonDimens.contentPadding),
            onClick = onModifyOffer
        )

        val textIMContact = stringResource(id = R.string.newcar_purchase_car_online_chat)
        TransparentButton(
            icon = painterResource(R.mipmap.ic_newcar_purchase_car_message),
            text = textIMContact,
            modifier = Modifier
                .weight(1f)
                .height(MaterialTheme.sizes.buttonHeight)
                .padding(end = CommonDimens.contentPadding),
            onClick = onIMContact
        )

        val textPhoneContact = stringResource(id = R.string.newcar_purchase_car_phone_contact)
        NormalButton(
            icon = painterResource(R.mipmap.ic_newcar_purchase_car_phone),
            text = textPhoneContact,
            modifier = Modifier
                .weight(1f)
                .height(MaterialTheme.sizes.buttonHeight),
            onClick = onPhoneContact
        )
    }
}

/**
 * 我的报价视图
 */
@Composable
fun MyPriceOfferMessageView(carPurchaseBean: CarPurchaseBean) {
    // run makes myOffer the receiver, so the unqualified offerPrice, deposit and sourceArea below
    // are read from it. When myOffer is null, the whole section is skipped, including its title.
    carPurchaseBean.myOffer?.run {
        CommonTopTextView(title = stringResource(id = R.string.common_my_price_offer))
        ColumnRoundedSurface(
            modifier = Modifier.padding(horizontal = CommonDimens.contentPadding),
            contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
        ) {


            // Builds one annotated line: the offer price in a large medium-weight notice style,
            // then the ten-thousand unit and a space in body size, then the guide price text in
            // the Text's default gray.
            val text = buildAnnotatedString {
                this.withStyle(
                    style = SpanStyle(
                        color = MaterialTheme.customColors.notice,
                        fontSize = MaterialTheme.typography.h5.fontSize,
                        fontWeight = FontWeight.Medium
                    )
                ) {
                    // The raw price is divided by 1000000 and printed with two decimals. For
                    // example, 12500000 gives "12.50". A null offerPrice prints "0.00".
                    val result = offerPrice?.div(1000000f) ?: 0f
                    append(String.format("%.2f", result))
                }

                withStyle(SpanStyle(
                    color =  MaterialTheme.customColors.notice,
                    fontSize = MaterialTheme.typography.body1.fontSize,

                )){
                    append(stringResource(id = R.string.common_ten_thousand))
                    append(" ")
                }

                // Uses the same 1000000 divisor as the offer price and formats the result into the
                // guide price resource string. A null guidePrice is treated as 0.
                val guidePriceText = String.format( stringResource(R.string.newcar_purchase_guide_price3),(carPurchaseBean.guidePrice ?: 0).div(1000000f))
                append(guidePriceText)
            }

            Text(
                text = text,
                modifier = Modifier.padding(
                    vertical = CommonDimens.contentPadding15
                ),
                color = MaterialTheme.customColors.fontGray,
                style = MaterialTheme.typography.body2
            )

            CommonHorizontalDivider()
            // The deposit is divided by 100 and then converted to a float before being formatted
            // with sourceArea into the message string. A null deposit counts as 0.
            Text(
                text = String.format(
                    stringResource(id = R.string.newcar_car_purchase_my_price_off_message),
                    ((deposit ?: 0) / 100).toFloat(),
                    sourceArea
                ),
                modifier = Modifier.padding(vertical = CommonDimens.contentPadding12),
                color = MaterialTheme.customColors.fontGray
            )
        }
    }
}

/**
 * 取消求购原因对话框
 */
@Composable
fun SeekCarCancelReasonDialog(
    open: Boolean,
    onConfirm: (ChooseItem) -> Unit,
    onClose: () -> Unit
) {
    // The six fixed cancel reasons carry ids 1 to 6. The chosen item's id is what
    // OwnSeekCarDetailView forwards to onSeekCarCancel. The list is rebuilt on every
    // recomposition.
    val list = listOf(
        ChooseItem(1, "价格不合适"),
        ChooseItem(2, "直户没搞定"),
        ChooseItem(3, "提车距离过远"),
        ChooseItem(4, "客户分期没过"),
        ChooseItem(5, "已通过其他渠道找到车源"),
        ChooseItem(6, "其他原因")
    )
    // The title and tip strings, the open flag, null and the reason list are passed positionally.
    // The user's pick comes back through onChoose as the whole ChooseItem.
    SimpleChooseConfirmDialog(
        stringResource(id = R.string.newcar_purchase_car_cancel_reason),
        stringResource(id = R.string.newcar_purchase_car_cancel_reason_tip),
        open,
        null,
        list,
        onClose = onClose,
        onChoose = onConfirm
    )
}

/**
 * 发布求购人信息
 */
@Composable
fun SeekPersonInfoView(carPurchaseBean: CarPurchaseBean) {
    RowRoundedSurface(
        modifier = Modifier
            .padding(
                start = CommonDimens.contentPadding,
                end = CommonDimens.contentPadding,
                bottom = CommonDimens.contentPadding
            )
            .fillMaxWidth(),
        contentPadding = PaddingValues(
            horizontal = CommonDimens.contentPadding,
            vertical = CommonDimens.contentPadding15
        )
    ) {
        // The corner size is a dp value converted to pixels with the current density, because
        // Coil's RoundedCornersTransformation takes pixel radii.
        val smallRadius = with(LocalDensity.current) {
            MaterialTheme.sizes.smallCornerSize.toPx()
        }
        // A null faceUrl becomes an empty string. Both the placeholder and the error painter are
        // the default head image, so a missing or failed avatar looks the same as one still
        // loading.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(carPurchaseBean.faceUrl ?: "")
                .transformations(RoundedCornersTransformation(smallRadius))
                .build(),
            contentDescription = null,
            modifier = Modifier.size(MaterialTheme.sizes.buttonHeight),
            placeholder = painterResource(id = R.drawable.ic_default_head),
            error = painterResource(id = R.drawable.ic_default_head),
            contentScale = ContentScale.FillBounds
        )

        Column(
            modifier = Modifier.padding(start = CommonDimens.contentPadding12),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = carPurchaseBean.publisherName?:"")

            // The result of getRegisterDuration is formatted into the create-time string and shown
            // after the city name and a space. A null city leaves just the leading space.
            val registerDuration =
                String.format(stringResource(id = R.string.newcar_im_create_time), carPurchaseBean.getRegisterDuration())
            Text(
                text = (carPurchaseBean.cityName ?: "") + " " + registerDuration,
                color = MaterialTheme.customColors.fontGray,
                style = MaterialTheme.typography.body2
            )
        }
    }
}

/**
 * 他人的求购车详情视图
 * @param bean 求购车详情信息
 */
@Composable
internal fun OthersSeekCarDetailView(
    bean: CarPurchaseBean,
    onCancelOffer: () -> Unit, // 取消报价
    onModifyOffer: () -> Unit, // 修改报价
    goPriceOffer: () -> Unit, // 去报价
    onIMContact: () -> Unit, // 在线联系
    onPhoneContact: () -> Unit // 电话联系

) {
    Box(contentAlignment = Alignment.BottomCenter) {
        // The bottom padding equals the bottom button height, so the last section can scroll clear
        // of the button bar that the Box aligns at BottomCenter.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .verticalScroll(rememberScrollState())
                .padding(bottom = CommonDimens.bottomButtonHeight),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Chooses the status message. With zero or null offerCount it shows the waiting text.
            // When offers exist and hasOffer() is true, it shows the remaining time from
            // getMyOfferLeaveHour and getMyOfferLeaveMinute. Otherwise the message is null.
            if (bean.state == 1) {
                // 待报价或者已报价
                val message = if ((bean.offerCount ?: 0) <= 0) {
                    stringResource(id = R.string.newcar_purchase_car_wait_offer2)
                } else if (bean.hasOffer()) { // 有我的报价
                    String.format(
                        stringResource(id = R.string.newcar_purchase_car_offer_leave_time),
                        bean.getMyOfferLeaveHour(),
                        bean.getMyOfferLeaveMinute()
                    )
                } else null

                StatusView(message = message)
            }

            // Renders nothing when the post has no myOffer, so the sections below move up.
            MyPriceOfferMessageView(carPurchaseBean = bean)

            Text(
                text = stringResource(id = R.string.newcar_car_seek_car_info),
                modifier = Modifier.padding(
                    start = CommonDimens.contentPadding12,
                    top = CommonDimens.contentPadding15,
                    bottom = CommonDimens.contentPadding
                ),
                fontWeight = FontWeight.Medium
            )

            // The same call with false and three no-op lambdas is used in OwnSeekCarDetailView, so
            // the post info block is laid out identically in both views.
            SeekCarInfoView(
                bean,
                false,
                {},
                {},
                {}
            )

            SeekPersonInfoView(bean)

            // Drawn only when offerList is non-empty, since PriceOfferView returns early
            // otherwise.
            PriceOfferView(bean)

        }
        // The bottom bar depends on the offer state. hasOffer() gets the modify/cancel/contact
        // bar, canOffer() gets the publish-offer button, and when neither holds no bottom button
        // is drawn.
        if (bean.state == 1) {
            if (bean.hasOffer()) {
                // The dialog's open flag is remembered in this composition, so it survives
                // recompositions but starts closed each time this branch enters the composition.
                val isDialogOpen = remember { mutableStateOf(false) }
                ConfirmDialog(
                    isOpen = isDialogOpen.value,
                    title = stringResource(R.string.tip),
                    subTitle = stringResource(R.string.common_confirm_cancel_price_offer),
                    confirmText = stringResource(
                        R.string.confirm
                    ),
                    dismissText = stringResource(
                        R.string.cancel
                    ),
                    onDismiss = { isDialogOpen.value = false },
                    onConfirm = {
                        if (isDialogOpen.value) {
                            // The open-check means onCancelOffer runs once per opening. The first
                            // confirm closes the dialog, so a repeated confirm event before
                            // recomposition is ignored.
                            isDialogOpen.value = false
                            onCancelOffer()
                        }
                    }
                )

                // The cancel action only opens the confirm dialog. The real cancellation happens
                // in the dialog's onConfirm.
                ModifyBottomButton(
                    onModifyOffer = onModifyOffer,
                    onCancelOffer = {
                        isDialogOpen.value = true
                    },
                    onIMContact = onIMContact,
                    onPhoneContact = onPhoneContact
                )
            } else if (bean.canOffer()) { // 可报价
                // Shown only when the post has no own offer and canOffer() is true. The button
                // hands control to goPriceOffer.
                ExplainTextBottomButton(
                    text = stringResource(id = R.string.newcar_publish_price_offer),
                    explainText = stringResource(id = R.string.newcar_publish_price_offer_tip),
                    onButtonClick = goPriceOffer
                )
            }
        }

    }

}

/**
 * 个人的求购车详情视图
 * @param bean 求购车详情信息
 */
@Composable
internal fun OwnSeekCarDetailView(
    bean: CarPurchaseBean,
    list: SnapshotStateList<PurchaseOfferPriceBean>,
    onIMContact: (PurchaseOfferPriceBean) -> Unit,
    onSeekCarCancel: (reasonId: Int) -> Unit,
    onSeekCarDelete: () -> Unit

) {

    // Uses the same Box layout as the other view: the scrolling column is padded by the button
    // height, and the bottom button sits over its lower edge.
    Box(contentAlignment = Alignment.BottomCenter) {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .verticalScroll(rememberScrollState())
                .padding(bottom = CommonDimens.bottomButtonHeight),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 待报价
            if ((bean.offerCount ?: 0) <= 0) {
                // The waiting banner needs both no offers (null counts as 0) and state 1.
                if (bean.state == 1) {
                    StatusView(message = stringResource(id = R.string.newcar_purchase_car_wait_offer))
                }
            }

            // 求购车信息
            Text(
                text = stringResource(id = R.string.newcar_car_seek_car_info),
                modifier = Modifier.padding(
                    start = CommonDimens.contentPadding12,
                    top = CommonDimens.contentPadding15,
                    bottom = CommonDimens.contentPadding
                ),
                fontWeight = FontWeight.Medium
            )

            SeekCarInfoView(
                bean,
                false,
                {},
                {},
                {}
            )

            // The offer list is passed as the SnapshotStateList itself, together with canOffer(),
            // so adding or removing entries recomposes this section. Each entry's contact action
            // hands that entry to onIMContact.
            OwnerPurchaseOfferPriceView(list, bean.canOffer(), onIMContact)

        }
        // A state other than 1 shows a plain delete button that calls onSeekCarDelete right away.
        // State 1 shows a cancel button that first asks for a reason.
        if (bean.state != 1) {
            CommonBottomButton(
                text = stringResource(id = R.string.delete),
                onClick = { onSeekCarDelete() }
            )
        } else {

            // The delegated var lets the lambdas below read and write the remembered flag
            // directly.
            var isDialogOpen by remember{
                mutableStateOf(false)
            }
            // onConfirm forwards the chosen reason's id (1 to 6 from SeekCarCancelReasonDialog)
            // and then closes the dialog. Closing without a choice only resets the flag.
            SeekCarCancelReasonDialog(
                isDialogOpen,
                onConfirm = {
                    onSeekCarCancel(it.id!! as Int)
                    isDialogOpen = false
                },
                onClose = {
                    isDialogOpen = false
                }
            )
            CommonBottomButton(
                text = stringResource(id = R.string.newcar_car_purchase_car_cancel),
                onClick = {
                    isDialogOpen = true
                }
            )
        }

    }

}

@Composable
private fun PriceOfferItem(bean: PriceOfferItemBean, showDivider: Boolean = true) {
    // One fixed-height row: the offer name on the left, the formatted offer count centred in the
    // weighted middle, and the last offer time on the right. Null name or time shows as empty
    // text, and a null count shows as 0.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(MaterialTheme.sizes.buttonHeight44),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = bean.offerName ?: ""
        )

        Text(
            text = String.format(
                stringResource(id = R.string.newcar_purchase_car_price_offer_count),
                bean.offerCount ?: 0
            ),
            modifier = Modifier
                .weight(1f),
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )

        Text(
            text = bean.lastOfferTime ?: "",
            color = MaterialTheme.customColors.fontLight
        )

    }

    // Callers pass false for the last row, so dividers appear only between rows.
    if (showDivider) {
        CommonHorizontalDivider()
    }
}

@Composable
private fun PriceOfferView(bean: CarPurchaseBean) {
    // A null or empty offerList draws nothing, not even the surface. After this check the compiler
    // treats offerList as non-null below.
    if (bean.offerList.isNullOrEmpty()) return
    RowRoundedSurface(
        modifier = Modifier
            .padding(horizontal = CommonDimens.contentPadding)
            .padding(bottom = CommonDimens.contentPadding),
        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // Builds the summary line from prefix and middle and suffix strings. Two numbers
                // are highlighted in notice colour: the number of list entries and the total
                // offerCount. For example, 3 entries and an offerCount of 7 give " 3 " and " 7 ".
                val text = buildAnnotatedString {
                    append(stringResource(id = R.string.newcar_purchase_car_price_offer_prefix))
                    withStyle(style = SpanStyle(color = MaterialTheme.customColors.notice)) {
                        append(" " + bean.offerList.size + " ")
                    }
                    append(stringResource(id = R.string.newcar_purchase_car_price_offer_middle_text))

                    withStyle(style = SpanStyle(color = MaterialTheme.customColors.notice)) {
                        append(" " + (bean.offerCount ?: 0) + " ")
                    }

                    append(stringResource(id = R.string.newcar_purchase_car_price_offer_suffix))
                }
                Text(
                    text = text,
                    modifier = Modifier.padding(vertical = CommonDimens.contentPadding15),
                    color = MaterialTheme.customColors.fontGray,
                    style = MaterialTheme.typography.body2
                )

            }
            CommonHorizontalDivider()

            // Iterates by index so each row knows whether it is last. With 3 entries, rows 0 and 1
            // get a divider and row 2 does not.
            repeat(bean.offerList.size) {
                PriceOfferItem(bean.offerList[it], it != bean.offerList.size - 1)
            }
        }
    }
}
