/*
 * Wraps the paged goods SPU call for one request body as a suspend invokable whose response data
 * is a ListWrapper of goods.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.GoodsSpuBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.GoodsSpuReq
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper

class GoodsSpuPageRequest(
    private val viewModel: StandardApiViewModel,
    val goodsSpuReq : GoodsSpuReq
) {
    suspend operator fun invoke(): BaseResponse<ListWrapper<GoodsSpuBean>>{
        return viewModel.standardApi.getGoodsSpuPage(goodsSpuReq)
    }
}
