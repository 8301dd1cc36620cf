/*
 * Builds the query bean for one page of the platform service list and sends it through the
 * repository.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodsServiceListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import goodsservice.GoodsServiceRepository

/**
 * Sends the query for one page of the service list.
 */
class QueryServiceListRequest(
    private val serviceCategoryCode: String?,
    private val tab: Int,
    private val pageNum: Int
) {
    suspend fun execute(): BaseResponse<ListWrapper<ServiceListItemBean>> {
        return GoodsServiceRepository.queryPlatformServiceList(
            QueryGoodsServiceListBean().apply {
                // A null code or the code "-1" leaves the bean's category untouched; any other
                // value is copied in.
                this@QueryServiceListRequest.serviceCategoryCode?.takeIf { it != "-1" }?.let { this.serviceCategoryCode = it }
                // The labeled this picks the request's field over the bean's same-named one.
                this.tab = this@QueryServiceListRequest.tab
                this.pageNum = this@QueryServiceListRequest.pageNum
                // Page size is always 10, whatever the caller asks.
                this.pageSize = 10
            }
        )
    }
}
