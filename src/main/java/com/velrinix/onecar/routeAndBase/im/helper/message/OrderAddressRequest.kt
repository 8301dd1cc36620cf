/*
 * Builds the request map from the message's order number and the chosen address id, then returns
 * the service's modify-order-address response, which may be null.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.routeAndBase.bean.AddressBean
import com.velrinix.onecar.routeAndBase.im.model.ImApi2

//发起订单修改请求
suspend fun orderAddressRequest(data: CustomGoodsOrderConfirmMessageBean, address: AddressBean): BaseResponse<Any>?{
    // addressType is always sent as 0.
    return ImApi2.service.modifyOrderAddress(hashMapOf<String, Any?>(
        "orderNo" to data.orderNo,
        "addressId" to address.id,
        "addressType" to 0
    ))
}
