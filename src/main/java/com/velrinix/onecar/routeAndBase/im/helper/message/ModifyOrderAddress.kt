/*
 * Sends an order's new address id to the order-address endpoint as a map body.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.routeAndBase.im.model.ImApi2

suspend fun modifyOrderAddress(data: CustomGoodsOrderConfirmMessageBean?,id: Long?): BaseResponse<Any>? {
    return ImApi2.service.modifyOrderAddress(
        HashMap<String,Any?>().apply {
            // A null bean sends a null orderNo; addressType is always 0.
            put("orderNo",data?.orderNo)
            put("addressId",id)
            put("addressType",0)
        }
    )
}
