/*
 * Fetches the SKU list for a code by putting the code under the key "code" in a map and posting it
 * through the shared SkuService.
 */
package com.velrinix.onecar.goods_service_manage.api

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.bean.req.SkuCodeListBean
import api.BaseApi
import api.hashMapString

object SkuCodeApi : BaseApi() {

    private val service: SkuService = SkuService.service

    suspend fun getSkuCodeList(code: String): BaseResponse<ListWrapper<SkuCodeListBean>> {
        return service.querySkuCodeList(hashMapString("code",code))
    }
}
