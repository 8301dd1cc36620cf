/*
 * Builds the price-offer detail screen in Compose: a back title bar and divider sit above an LCE
 * page whose body is delegated to PriceOfferDetailScreenColumnContent, and a confirm button
 * overlays the bottom in modify mode. The screen keeps no state of its own. The beans, the UI
 * state and the mode come from the caller, and every user action is forwarded through a callback.
 * SeekingCarModel renders the car model and guide price, taking values from carPurchaseBean when
 * present and otherwise from purchaseOfferPriceBean.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.BaseUiState

import dimens.SeekingDimens

@Composable
fun PriceOfferDetailScreen(
    titleId: Int,
    titleActions: TitleActions,
    purchaseOfferPriceBean: PurchaseOfferPriceBean,
    carPurchaseBean: CarPurchaseBean?,
    baseUiState: BaseUiState,
    isModifyMode: Boolean,
    onItemChange: (PurchaseOfferPriceBean) -> Unit,
    onSourceChange: () -> Unit,
    onAddPriceContactor:() -> Unit,
    onPublish: () -> Unit,
) {
    OneCarThemeWithBg {
        // BottomCenter alignment pins the optional confirm button to the bottom edge, drawn over
        // the column rather than below it.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Column(Modifier.fillMaxHeight()) {
                BackTitleBar(
                    titleId = titleId,
                    titleActions = titleActions,
                )
                CommonHorizontalDivider()
                // The content lambda is handed to LCEPage along with baseUiState and the CarGoods
                // empty-page setting, and LCEPage decides from them what is shown.
                LCEPage(baseUiState = baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
                    // Each callback is wrapped in a lambda that forwards the same arguments
                    // unchanged.
                    PriceOfferDetailScreenColumnContent(
                        carPurchaseBean = carPurchaseBean,
                        purchaseOfferPriceBean = purchaseOfferPriceBean,
                        isModifyMode = isModifyMode,
                        onItemChange = {
                            onItemChange(it)
                        },
                        onSourceChange = {
                            onSourceChange()
                        },
                        onAddPriceContactor = {
                            onAddPriceContactor()
                        }
                    )
                }
            }
            // The confirm button exists only in modify mode and calls onPublish directly, so
            // read-only viewing has no publish action.
            if(isModifyMode) {
                CommonBottomButton(
                    text =  stringResource(id = R.string.confirm),
                    onClick = onPublish
                )
            }
        }
    }
}

@Composable
internal fun SeekingCarModel(
    carPurchaseBean: CarPurchaseBean?,
    purchaseOfferPriceBean: PurchaseOfferPriceBean,
    isModifyMode: Boolean = true
) {
    // The fixed row height comes from SeekingDimens, and the vertical padding is applied inside
    // that height.
    Column(
        Modifier
            .fillMaxWidth()
            .height(SeekingDimens.seekingCarModelHeight)
            .padding(vertical = CommonDimens.contentPadding15),
    ) {
        Row {
            Text(
                text = stringResource(R.string.newcar_seeking_car_model),
                color = MaterialTheme.customColors().fontGray
            )
            // the asterisk marks the field as required while editing
            if (isModifyMode) {
                Text(text = "*", color = MaterialTheme.customColors().warn)
            }

            // weight(1f) gives the model name the width left after the label and asterisk, and
            // long names are ellipsized and end-aligned.
            Text(
                modifier = Modifier
                    .padding(start = CommonDimens.propertyValuePaddingS)
                    .weight(1f),
                text = (carPurchaseBean?.let{
                    // The let always yields a non-null string, so purchaseOfferPriceBean is
                    // consulted only when carPurchaseBean is null; a non-null carPurchaseBean with
                    // a null name shows "" even if the offer has a name.
                    carPurchaseBean.carModelName?:""
                }?:(purchaseOfferPriceBean.carModelName?:"")),
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.End
            )
        }
        // The guide price follows the same source rule, with null treated as 0, and is divided by
        // 1000000 as a float before being formatted with the string resource pattern; for example,
        // 25000000 gives 25.0.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = CommonDimens.contentPadding3),
            textAlign = TextAlign.End,
            text = String.format(
                stringResource(R.string.newcar_purchase_guide_price),
                (carPurchaseBean?.let{carPurchaseBean.guidePrice?:0}?: (purchaseOfferPriceBean.guidePrice?:0)).toFloat() / 1000000
            ),
            style = MaterialTheme.typography.body2,
        )
    }
    // The divider is emitted after the column into whatever layout calls SeekingCarModel, not
    // inside the fixed-height column.
    CommonHorizontalDivider()

}

@Composable
@Preview
fun PriceOfferDetailPreView() {
    // The preview uses default-constructed beans and no-op callbacks in modify mode, so the
    // confirm button is shown.
    PriceOfferDetailScreen(
        titleId = R.string.newcar_publish_price_offer,
        titleActions = TitleActions(),
        purchaseOfferPriceBean = PurchaseOfferPriceBean(),
        carPurchaseBean = CarPurchaseBean(),
        baseUiState = BaseUiState(false),
        isModifyMode = true,
        onItemChange = {},
        onAddPriceContactor = {},
        onSourceChange = {},
        onPublish = {},
    )
}
