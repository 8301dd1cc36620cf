/*
 * Sends a sought request for a purchase bean's id through httpApi and returns the response without
 * checking it.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.IdReq

suspend fun CarSeekingPublishViewModel.soughtCall(carPurchaseBean: CarPurchaseBean): BaseResponse<*> {
    // A null id is sent as 0L.
    return httpApi.sought(IdReq(carPurchaseBean.id ?: 0L))
}
