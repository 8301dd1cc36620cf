/*
 * Serves as a (Any) -> Unit callback that receives the address-change result. On Boolean true it
 * toasts success, then launches on the current activity's UI scope a request that rewrites the
 * custom message built from type, the updated bean and info. Each emission of that request flow
 * hides the confirm and modify views and shows the confirmed one.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.routeAndBase.bean.AddressBean
import com.velrinix.onecar.routeAndBase.im.model.ImApi2

// After the address change succeeds, marks the message confirmed and swaps the buttons
class OrderAddressResultHandler(private val type: Int, private val data: CustomGoodsOrderConfirmMessageBean,private val info: MessageInfo, private val address: AddressBean, private val tv_confirm: TextView, private val tv_modify_address: TextView, private val tv_confirmed: TextView): (Any) -> Unit{
    override fun invoke(it: Any) {
        // Anything other than Boolean true leaves the message and views unchanged.
        if (it is Boolean && it){
            ToastUtils.showShortToast("修改成功")
            (CoreApp.currentActivity as AppCompatActivity).launchUi {
                // apply mutates the shared data bean in place, so statue becomes "1" and
                // contactAddress becomes the address detail before the request runs, and they stay
                // changed even if it fails.
                handleRequest { ImApi2.service.modifyCustomMessage(
                    CustomPushMessageTUIController.createCustomerMessage(type,data.apply {statue="1";contactAddress=address.addressDetail},info)) }
                    .collect {
                        // Runs for every value the flow emits, whatever it holds.
                        tv_confirm.hide()
                        tv_modify_address.hide()
                        tv_confirmed.show()
                    }
            }
        }
    }
}
