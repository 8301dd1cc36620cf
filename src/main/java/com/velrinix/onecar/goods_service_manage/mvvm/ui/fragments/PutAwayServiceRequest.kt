/*
 * Asks the repository to put away one service item, identified by its serviceInfoId.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import goodsservice.GoodsServiceRepository

/**
 * Sends the put-away request for a service item.
 */
class PutAwayServiceRequest(
    private val bean: ServiceListItemBean
) {
    suspend fun execute(): BaseResponse<*> {
        // Uses serviceInfoId for every tab, unlike the delete request's draft branch.
        return GoodsServiceRepository.putAwayPlatformService(bean.serviceInfoId)
    }
}
