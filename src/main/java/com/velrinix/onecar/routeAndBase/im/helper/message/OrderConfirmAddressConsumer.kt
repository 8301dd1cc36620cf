/*
 * Reacts to RxEvent values of type 30011 by sending orderAddressRequest for the held order bean
 * and the chosen AddressBean from a coroutine on the current activity. Each emitted result goes to
 * OrderAddressResultHandler together with the held message info and the three views.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.routeAndBase.bean.AddressBean
import com.velrinix.onecar.routeAndBase.im.model.ImApi2
import io.reactivex.rxjava3.functions.Consumer

class OrderConfirmAddressConsumer<T>(
    val data: CustomGoodsOrderConfirmMessageBean,
    val type : Int,
    val info : MessageInfo,
    val tvConfirm : TextView,
    val tvModifyAddress : TextView,
    val tvConfirmed : TextView,
) : Consumer<RxEvent> {

    /**
     * Any other event type is ignored.
     */
    override fun accept(event: RxEvent) {
        // event whose data is the chosen AddressBean
        if (event.eventType == 30011){
            val addressBean = event.data as AddressBean
            (CoreApp.currentActivity as AppCompatActivity).launchUi {
                handleRequest {
                    orderAddressRequest(data,addressBean)
                }.collect {
                    OrderAddressResultHandler(type,data,info,addressBean,tvConfirm,tvModifyAddress,tvConfirmed).invoke(it)
                }
            }
        }
    }
}
