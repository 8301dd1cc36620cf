/*
 * Picks a detail view for a seek-car request by comparing merchant ids and passes each view only
 * its own callbacks. The offer list, onIMContact, cancel and delete reach only the owner view, and
 * offer editing, price offer and both contact callbacks reach only the others view.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.core.manager.AppPrefs

/**
 * Shows the owner's view of a seek-car request when the logged-in merchant published it,
 * otherwise the view offered to other merchants.
 */
@Composable
internal fun CarSeekingPublishDetailContent(
    carPurchaseBean: CarPurchaseBean,
    purchaseOfferPrices: SnapshotStateList<PurchaseOfferPriceBean>,
    onIMContact: (PurchaseOfferPriceBean) -> Unit,
    onSeekCarCancel: (Int) -> Unit,
    onSeekCarDelete: () -> Unit,
    onCancelOffer: () -> Unit,
    onModifyOffer: () -> Unit,
    goPriceOffer: () -> Unit,
    onIMContact2: () -> Unit,
    onPhoneContact: () -> Unit,
) {
    // Login info is fetched each time this function composes, not held in remembered state; equal
    // ids, such as 42 and 42, select the owner branch.
    if (AppPrefs.getLoginInfo().merchantId != carPurchaseBean.merchantId) {
        OthersSeekCarDetailView(carPurchaseBean, onCancelOffer,
            onModifyOffer,
            goPriceOffer,
            onIMContact2,
            onPhoneContact)
    } else {
        OwnSeekCarDetailView(carPurchaseBean, purchaseOfferPrices, onIMContact, onSeekCarCancel, onSeekCarDelete)
    }
}
