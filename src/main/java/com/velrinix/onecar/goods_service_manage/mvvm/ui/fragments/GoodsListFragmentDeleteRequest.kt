/*
 * Deletes a goods item through the repository, picking the call by tab index. Index 5 deletes by
 * draftId, and every other index deletes by spuCode.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import goodsservice.GoodsServiceRepository

internal suspend fun GoodsListFragment.deleteGoodRequest(bean: GoodsListItemBean): BaseResponse<*> {
    return if (tabIndex == 5) {
        GoodsServiceRepository.deleteGoodDraft(bean.draftId)
    } else {
        GoodsServiceRepository.deleteGood(bean.spuCode)
    }
}
