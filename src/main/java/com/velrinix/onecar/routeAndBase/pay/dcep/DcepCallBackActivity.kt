/*
 * Handles the redirect back from the DCEP payment flow. It reads the procSts query parameter from
 * the launching URI and posts a matching result event on RxBus, tagged with the DCEP channel. It
 * then closes itself after 500 ms.
 */
package com.velrinix.onecar.routeAndBase.pay.dcep

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.os.Bundle
import com.velrinix.onecar.core.model.net.EnumPayChannel
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.StatusBarUtils
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class DcepCallBackActivity : Activity() {

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.immersive(this)
        val data: Uri? = intent.data
        // When launched without a URI, it closes at once and posts nothing.
        if (data == null) {
            finish()
            return
        }
        val procSts = data.getQueryParameter("procSts")
        // "0000" maps to event 10001 and "0001" maps to 10002. "0002", any other value and a
        // missing parameter all post 10003.
        when (procSts) {
            "0000" -> {
                RxBus.getInstance().post(RxEvent(10001, EnumPayChannel.DCEP))
            }
            "0001" -> {
                RxBus.getInstance().post(RxEvent(10002, EnumPayChannel.DCEP))
            }
            "0002" -> {
                RxBus.getInstance().post(RxEvent(10003, EnumPayChannel.DCEP))
            }
            else -> {
                RxBus.getInstance().post(RxEvent(10003, EnumPayChannel.DCEP))
            }
        }
        // 关闭页面
        Observable.timer(500,TimeUnit.MILLISECONDS)
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe {
                finish()
            }
    }


}
