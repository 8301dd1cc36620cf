/*
 * Declares the merchant-address endpoints: one fetches the default address and one a paged list,
 * each posting its request object as the body and returning it wrapped in BaseResponse. Callers
 * use the shared service instance and suspend until the reply is parsed.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddresDetaultInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressInfo

import retrofit2.http.Body
import retrofit2.http.POST

interface AddressApi {

    /**
     *  获取默认地址
     */
    @POST("/v1/basic/merchant/address/getByDefault")
    suspend fun getDefaultAddress(@Body info: AddresDetaultInfo): BaseResponse<AddressBean>

    /**
     *  获取地址列表
     */
    @POST("/v1/basic/merchant/address/page")
    suspend fun getAddress(@Body info: AddressInfo): BaseResponse<ListWrapper<AddressBean>>


    companion object {
        // Created once, on first access to the companion, and shared by all callers.
        val service: AddressApi = ServiceFactory.createService(AddressApi::class.java)
    }
}
