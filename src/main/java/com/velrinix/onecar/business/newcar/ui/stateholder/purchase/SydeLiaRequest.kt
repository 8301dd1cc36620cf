package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.req.PurchaseListReq
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper

/**
 * Invoked as a plain suspend lambda, so it can be passed where a request block is expected, bound
 * to one page and status.
 */
internal class SydeLiaRequest(
    private val model: CarSeekingPublishViewModel,
    private val pageNum: Int,
    private val stateKey: Int
): suspend () -> BaseResponse<ListWrapper<CarPurchaseBean>> {

    override suspend operator fun invoke(): BaseResponse<ListWrapper<CarPurchaseBean>> {
        // stateKey is sent as the status filter, so each sydeLiaSources entry queries its
        // own status.
        return model.httpApi.queryCarSeekSydeLia(PurchaseListReq(pageNum, state = stateKey))
    }

}
