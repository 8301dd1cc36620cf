/*
 * Makes the same getFrontBoundItems call as FrontBoundItemsRequest, as a suspend invokable
 * returning the raw BaseResponse for the Store handlers to consume.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontBoundItemsBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontBoundItemReq
import com.velrinix.onecar.core.base.BaseResponse

class StoreFrontBoundItemsRequest(
    private val viewModel: StandardApiViewModel,
    val frontBoundItemReq : FrontBoundItemReq
) {
    suspend operator fun invoke(): BaseResponse<FrontBoundItemsBean>{
        return viewModel.standardApi.getFrontBoundItems(frontBoundItemReq)
    }
}
