/*
 * Sends the address change for an order-confirmation message and, only when the collected result
 * is Boolean true, shows a success toast and runs modifyAddressResult on the activity's UI scope.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.widget.TextView
import androidx.activity.ComponentActivity
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest

suspend fun modifyAddressAndRefresh(data: CustomGoodsOrderConfirmMessageBean?, id: Long?, activity: ComponentActivity, info: MessageInfo?, address: String?, modifyTv: List<TextView>?) {
    handleRequest { modifyOrderAddress(data,id) }.collect {
        // False, null or any non-Boolean emission is ignored, so no toast or refresh follows.
        if(it is Boolean && it){
            ToastUtils.showShortToast("修改成功")
            activity.launchUi { modifyAddressResult(data,info,address,modifyTv) }
        }
    }
}
