/*
 * Groups seven callbacks: onLaunch takes an Int array, while the other six each receive the
 * CarPurchaseBean they act on.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

data class SydeLiaActions(
    val onLaunch: (Array<Int>) -> Unit,
    val onDelete: (CarPurchaseBean) -> Unit,
    val onModify: (CarPurchaseBean) -> Unit,
    val onCheckDetail: (CarPurchaseBean) -> Unit,
    val onSeeking: (CarPurchaseBean) -> Unit,
    val onOffSeeking: (CarPurchaseBean) -> Unit,
    val onSought: (CarPurchaseBean) -> Unit
)
