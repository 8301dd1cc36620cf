package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import goodsservice.GoodsServiceRepository

/**
 * Sends the delete request for a service item.
 */
class DeleteServiceRequest(
    private val fragment: ServiceListFragment,
    private val bean: ServiceListItemBean
) {
    suspend fun execute(): BaseResponse<out Any?> {
        // Items on tab 5 are drafts and are deleted by draft id
        return if (fragment.tabType == 5) {
            GoodsServiceRepository.deletePlatformServiceDraft(bean.draftId)
        } else {
            GoodsServiceRepository.deletePlatformService(bean.serviceInfoId)
        }
    }
}
