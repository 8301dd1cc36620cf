/*
 * Groups three price-offer callbacks, each taking the MyPriceOfferBean it acts on, so one object
 * carries them all.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean

data class MyPriceOfferActions(
    val onModify: (MyPriceOfferBean) -> Unit,
    val onCancel: (MyPriceOfferBean) -> Unit,
    val onCheckDetail: (MyPriceOfferBean) -> Unit
)
