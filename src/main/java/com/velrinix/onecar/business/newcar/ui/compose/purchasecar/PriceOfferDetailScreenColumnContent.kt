/*
 * Lays out a vertically scrolling column of three rounded cards for one price offer: a header row,
 * the offer details and the remark. All three cards get the same PurchaseOfferPriceBean and
 * isModifyMode flag. Every edit comes back through onItemChange, so the caller holds the state.
 * carPurchaseBean and the source and contact callbacks go only to the first card.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.RowRoundedSurface

@Composable
fun PriceOfferDetailScreenColumnContent(
    carPurchaseBean: CarPurchaseBean?,
    purchaseOfferPriceBean: PurchaseOfferPriceBean,
    isModifyMode:Boolean,
    onSourceChange:()->Unit,
    onAddPriceContactor:()->Unit,
    onItemChange:(PurchaseOfferPriceBean)->Unit,
) {
    // Bottom padding of bottomButtonHeight leaves that much room below the last card. The scroll
    // state is remembered, so the scroll position survives recomposition.
    Column(
        modifier = Modifier
            .padding(bottom = CommonDimens.bottomButtonHeight)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        RowRoundedSurface(
            modifier = Modifier.padding(
                start = CommonDimens.contentPadding,
                top = CommonDimens.contentPadding,
                end = CommonDimens.contentPadding
            ),
            contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
        ) {
            // PriceOfferDetailRowContent returns a function rather than emitting UI itself.
            // Calling that function with this block's receiver places its content inside the
            // surface.
            PriceOfferDetailRowContent(carPurchaseBean,purchaseOfferPriceBean,isModifyMode,onSourceChange,onAddPriceContactor,onItemChange)(this)
        }
        RowRoundedSurface(
            modifier = Modifier.padding(
                start = CommonDimens.contentPadding,
                top = CommonDimens.contentPadding,
                end = CommonDimens.contentPadding
            ),
            contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
        ) {
            PriceOfferDetailContent(purchaseOfferPriceBean, isModifyMode,onItemChange)
        }
        // The first two cards have no bottom padding. Padding on all sides here adds a gap after
        // the last card.
        RowRoundedSurface(
            modifier = Modifier.padding(CommonDimens.contentPadding),
            contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding)
        ) {
            PriceOfferDetailScreenRemarkContent(purchaseOfferPriceBean, isModifyMode,onItemChange)
        }
    }
}
