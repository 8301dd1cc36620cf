/*
 * Declares Retrofit POST endpoints for querying a product's SKU list and for updating SKU stock.
 * Each takes a map sent as the request body. One shared instance is built by ServiceFactory.
 */
package com.velrinix.onecar.goods_service_manage.api

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goods_service_manage.bean.req.SkuCodeListBean
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.POST

interface SkuService {


    companion object SkuServiceFactory {
        /**
         * Created once, when the companion is first used. SkuCodeApi reads it as its service.
         */
        val service: SkuService = ServiceFactory.createService(SkuService::class.java)
    }

    //查询商品sku列表
    @POST("/v1/merchant/product/goods-query/getSkuListBySpuCode")
    suspend fun querySkuCodeList(@Body map: HashMap<String, Any?>): BaseResponse<ListWrapper<SkuCodeListBean>>

    //修改sku库存
    @POST("/v1/merchant/product/goods-process/updateSkuStock")
    suspend fun updataSkuStock(@Body map: HashMap<String, Any?>): BaseResponse<Boolean>

}
