/*
 * Sends an order-confirm bean, rewritten with statue "1" and the new contact address, as a custom
 * message built with code 1102 and the message info.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.routeAndBase.im.model.ImApi2

suspend fun modifyCustomMessage(
    data: CustomGoodsOrderConfirmMessageBean?,
    info: MessageInfo?,
    address: String?): BaseResponse<Any>? {
    return ImApi2.service.modifyCustomMessage(CustomPushMessageTUIController.createCustomerMessage(
        1102, data?.apply {
            this.statue = "1"
            this.contactAddress = address
        }, info
    ))
}
