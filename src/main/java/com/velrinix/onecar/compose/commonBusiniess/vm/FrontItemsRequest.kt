/*
 * Wraps the front-items call for one request body in a suspend invokable that returns the raw
 * BaseResponse, leaving success and failure handling to the caller.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontItemReq
import com.velrinix.onecar.core.base.BaseResponse

class FrontItemsRequest(
    private val viewModel: StandardApiViewModel,
    val frontItemReq : FrontItemReq
) {
    suspend operator fun invoke(): BaseResponse<List<FrontItemBean>>{
        return viewModel.standardApi.getFrontItems(frontItemReq)
    }
}
