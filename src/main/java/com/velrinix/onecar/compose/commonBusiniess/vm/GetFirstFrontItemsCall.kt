/*
 * Forwards a FrontItemReq to standardApi.getFrontItems as a suspend invokable and returns whatever
 * that call yields.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontItemReq

class GetFirstFrontItemsCall(private val model: StandardApiViewModel) {
  suspend operator fun invoke(frontItemReq: FrontItemReq) = model.standardApi.getFrontItems(frontItemReq)
}
