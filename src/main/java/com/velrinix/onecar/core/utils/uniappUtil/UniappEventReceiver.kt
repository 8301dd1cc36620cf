/*
 * Handles events sent from a running uni mini-program: "destroyUniapp" closes it, "gotoLogin"
 * closes it and then opens the native login page, and any other event name does nothing.
 */
package com.velrinix.onecar.core.utils.uniappUtil

import com.velrinix.onecar.core.utils.LoginHelper
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.DCUniMPJSCallback

class UniappEventReceiver(private val uniMP: IUniMP): IOnUniMPEventCallBack {
    override fun onUniMPEventReceive(p0: String, event: String, p2: Any, dcUniMPJSCallback: DCUniMPJSCallback) {
        when (event) {
            "destroyUniapp" -> { //销毁uni
                UniappUtil.closeUni()
            }
            "gotoLogin" -> { //未登录，调整到登录
                UniappUtil.closeUni()
                LoginHelper.toLoginPage()
            }
        }
    }
}
