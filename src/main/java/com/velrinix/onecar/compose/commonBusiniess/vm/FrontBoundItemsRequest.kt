/*
 * Wraps the bound-items call for one request body as a suspend invokable, so a caller in a
 * coroutine can run it and pass the BaseResponse to the handlers.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontBoundItemsBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontBoundItemReq
import com.velrinix.onecar.core.base.BaseResponse

class FrontBoundItemsRequest(
    private val viewModel: StandardApiViewModel,
    val frontBoundItemReq : FrontBoundItemReq
) {
    suspend operator fun invoke(): BaseResponse<FrontBoundItemsBean>{
        return viewModel.standardApi.getFrontBoundItems(frontBoundItemReq)
    }
}
