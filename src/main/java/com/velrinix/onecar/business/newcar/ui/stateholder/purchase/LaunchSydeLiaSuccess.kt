/*
 * After a launch succeeds, calls newSydeLiaSource for the bean's state (0 if null), then for 1,
 * both with false.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

fun CarSeekingPublishViewModel.launchSydeLiaSuccess(carPurchaseBean: CarPurchaseBean) {
    newSydeLiaSource(carPurchaseBean.state ?: 0, false)
    newSydeLiaSource(1, false)
}
