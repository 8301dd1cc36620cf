/*
 * After a delete succeeds, calls newSydeLiaSource only for the bean's own state, using 0 if it is
 * null.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

fun CarSeekingPublishViewModel.deleteSydeLiaSuccess(carPurchaseBean: CarPurchaseBean) {
    newSydeLiaSource(carPurchaseBean.state ?: 0, false)
}
