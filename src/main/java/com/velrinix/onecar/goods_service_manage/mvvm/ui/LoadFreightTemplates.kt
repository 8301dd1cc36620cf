/*
 * Shows loading, then suspends on the repository freight template query and returns its response.
 * The loading stays visible until a result or error handler hides it.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.goods_service_manage.mvvm.bean.FreightTemplateBean
import goodsservice.GoodsServiceRepository

internal suspend fun loadFreightTemplates(activity: GoodsPublishActivity): BaseResponse<List<FreightTemplateBean>> {
    activity.showLoading()
    return GoodsServiceRepository.queryFreightTemplate()
}
