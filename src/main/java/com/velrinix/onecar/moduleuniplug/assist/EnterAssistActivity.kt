/*
 * Shows the waiting dialog, records in AppPrefs that the user is going from the Enter flow to
 * home, and posts RxBus events 1009 and 9022. It then hands off to PageNavigator. The page stays
 * open until event 11020 arrives through the base class or event 11021 closes the uni-app and
 * finishes it.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.os.Bundle
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.routeAndBase.utils.PageNavigator

class EnterAssistActivity : BaseAssistActivity() {

    override fun handleDefaultEvent(rxEventBean: RxEvent?) {
        super.handleDefaultEvent(rxEventBean)
        rxEventBean ?: return
        when (rxEventBean.eventType) {
            11021 -> {
                // The uni-app is closed only when CoreApp.uniMP is non-null, but the page finishes
                // in either case.
                CoreApp.uniMP?.closeUniMP()
                finish()
            }

            else -> {}
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showWaitingDialog()
        // 设置从 Enter 流程回到首页的标记
        AppPrefs.setFromEnterToHome(true)
        // 通过 RxBus 发送事件
        RxBus.getInstance().post(RxEvent(1009, null))
        RxBus.getInstance().post(RxEvent(9022, null))
        PageNavigator.goEnterOverUsePageWithLoading(this)

    }
}
