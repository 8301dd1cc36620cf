/*
 * Base activity for Compose screens that sets up a translucent status bar in dark mode and listens
 * for bus events. Both onCreate overloads call init, so setup runs whichever overload the
 * framework uses. RxEvent objects from RxBus pass through the scheduler helper and the lifecycle
 * binding, then reach handleDefaultEvent, which subclasses override. The loading and error
 * callbacks are empty no-ops.
 */
package com.velrinix.onecar.compose.commonBusiniess

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.PersistableBundle
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.StatusBarUtils
import qiu.niorgai.StatusBarCompat

open class BaseComposeActivity : CoreActivity() {
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        StatusBarCompat.translucentStatusBar(this, true)
        StatusBarUtils.darkMode(this, true)
        registerDefaultEvent()
    }

    /**
     * Does nothing by default; override it to react to each RxEvent delivered while the
     * subscription is alive.
     */
    open fun handleDefaultEvent(event: RxEvent?) {}

    @SuppressLint("CheckResult")
    private fun registerDefaultEvent() {
        // Binding to the lifecycle provider lets the subscription end with the activity rather
        // than outlive it.
        RxBus.getInstance().toFlowable(RxEvent::class.java).compose(RxUtils.rxSchedulerHelper()).compose(mProvider.bindToLifecycle())
            .subscribe({ event: RxEvent ->
                handleDefaultEvent(event)
            }) { e: Throwable ->
                // Subscribe again so later events are still handled after an error
                registerDefaultEvent()
                // The error is logged only after the new subscription is in place.
                DebugLogger.e(e, "handleDefaultEvent")
            }
    }

    /**
     * Empty overrides, so subclasses override only the load callbacks they need.
     */
    override fun onLoadSuccess() {}
    override fun onLoadError() {}
    override fun onHandleErrorCode(code: Int, message: String?) {}
    override fun onLoadErrorView() {}

    override fun onStartLoad() {}
}
