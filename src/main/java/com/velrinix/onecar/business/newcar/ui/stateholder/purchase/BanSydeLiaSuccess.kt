/*
 * After a ban succeeds, calls newSydeLiaSource for the bean's state (0 if null), then for 3, both
 * with false.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

fun CarSeekingPublishViewModel.banSydeLiaSuccess(carPurchaseBean: CarPurchaseBean) {
    newSydeLiaSource(carPurchaseBean.state ?: 0, false)
    newSydeLiaSource(3, false)
}
