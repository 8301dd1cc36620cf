/*
 * Calls modifyCustomMessage with a custom message built from type, the order bean and info. For
 * each value the request flow emits, it hides the confirm and modify-address views, shows the
 * confirmed view and shows a toast.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.widget.TextView
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.routeAndBase.im.model.ImApi2

suspend fun drawOrderConfirmSuspend(type : Int,data :CustomGoodsOrderConfirmMessageBean, info: MessageInfo,tvConfirm: TextView,tvModifyAddress: TextView,tvConfirmed: TextView) {
    handleRequest {
        // apply changes statue on the caller's own bean before the message is built, so that
        // change stays even if the request emits nothing.
        ImApi2.service.modifyCustomMessage(CustomPushMessageTUIController.createCustomerMessage(type,data.apply { statue = "1" },info))
    }.collect {
        tvConfirm.hide()
        tvModifyAddress.hide()
        tvConfirmed.show()
        ToastUtils.showShortToast("确认成功")
    }
}
