/*
 * Shows an import-car purchase request as a form of car model, origin, outside and interior
 * colour, and remark, with an optional bottom action button. The screen composable only wraps the
 * view in the app theme. The view keeps no state of its own: each edit copies the passed bean with
 * one field replaced and hands it to onItemChange. The caller must store that bean and pass it
 * back in, or the edit is lost on the next recomposition. isModifyMode switches every field
 * between read-only and editable, and viewType picks the button.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.compose.commonBusiniess.businessView.BrandProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.OriginProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.RemarkView
import com.velrinix.onecar.compose.storeCommonBusiniess.businessView.ColorProperty
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.RowRoundedSurface
import com.velrinix.onecar.core.compose.view.TitleActions
import dimens.SeekingDimens

/**
 * Passes every argument unchanged to ImportCarPurchaseDetailView inside OneCarThemeWithBg, so the
 * view can also be used inside a different theme.
 */
@Composable
fun ImportCarPurchaseDetailScreen(
    titleId: Int,
    viewType: Int,
    titleActions: TitleActions,
    carPurchaseBean: CarPurchaseBean,
    isModifyMode: Boolean,
    onCarModelSelect: () -> Unit,
    onItemChange: (CarPurchaseBean) -> Unit,
    onPublish: () -> Unit,
) {
    OneCarThemeWithBg {
        ImportCarPurchaseDetailView(
            titleId,
            viewType,
            titleActions,
            carPurchaseBean,
            isModifyMode,
            onCarModelSelect,
            onItemChange,
            onPublish
        )
    }
}

@Composable
fun ImportCarPurchaseDetailView(
    titleId: Int,
    viewType: Int,
    titleActions: TitleActions,
    carPurchaseBean: CarPurchaseBean,
    isModifyMode: Boolean,
    onCarModelSelect: () -> Unit,
    onItemChange: (CarPurchaseBean) -> Unit,
    onPublish: () -> Unit,
) {
    // The outer Column holds the title bar, the form card, a weighted spacer and the bottom
    // button, in that order from top to bottom.
    Column {
        BackTitleBar(titleId, titleActions = titleActions)
        CommonHorizontalDivider()

        RowRoundedSurface(
            modifier = Modifier.padding(CommonDimens.contentPadding),
            contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
        ) {
            // Only the fields inside the card scroll; the title bar and bottom button stay in
            // place.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                //车型
                BrandProperty(
                    currentContent = carPurchaseBean.carModelName,
                    isEdit = isModifyMode,
                    onItemClick = onCarModelSelect,
                )
                //产地
                OriginProperty(
                    originNum = carPurchaseBean.origin,
                    isEdit = isModifyMode,
                    onItemChange = { carPurchaseBean.copy(origin = it).let(onItemChange) }
                )
                //外观颜色
                ColorProperty(
                    title = stringResource(R.string.newcar_purchase_outside_color2),
                    3,
                    color = carPurchaseBean.outsideColor,
                    isEdit = isModifyMode,
                    onItemChange = { carPurchaseBean.copy(outsideColor = it).let(onItemChange) }
                )
                //内饰颜色
                ColorProperty(
                    title = stringResource(R.string.newcar_purchase_interior_color2),
                    3,
                    color = carPurchaseBean.interiorColor,
                    isEdit = isModifyMode,
                    onItemChange = { carPurchaseBean.copy(interiorColor = it).let(onItemChange) }
                )
                //备注信息
                RemarkView(
                    currentContent = if (carPurchaseBean.remark.isNullOrBlank() && !isModifyMode) stringResource(R.string.newcar_car_purchase_no_remark) else carPurchaseBean.remark,
                    maximumRemark = 100,
                    height = SeekingDimens.remarkHeight,
                    isEdit = isModifyMode,
                    placeholder = stringResource(R.string.newcar_purchase_remark_placeholder),
                    onItemChange = { carPurchaseBean.copy(remark = it).let(onItemChange) },
                )
            }
        }
        // The spacer takes all leftover height, which pushes the button to the bottom of the
        // screen when the form is short.
        Spacer(modifier = Modifier.weight(1F))
        // Any viewType other than 0 or 2, such as 1, shows no bottom button, so the screen is
        // view-only apart from the title bar actions.
        when (viewType) {
            // With viewType 0 the button reads as apply, and with 2 it reads as save. Both call
            // the same onPublish, so the caller decides what each one does.
            0 ->
                CommonBottomButton(
                    text = stringResource(R.string.newcar_purchase_apply),
                    onClick = onPublish
                )

            2 ->
                CommonBottomButton(
                    text = stringResource(R.string.newcar_purchase_save),
                    onClick = onPublish
                )
        }
    }
}
