/*
 * Base activity that, on creation, sets a translucent status bar with dark status icons. It
 * subscribes to RxEvent posts from the shared RxBus, bound to the activity's lifecycle provider,
 * and passes each event to the overridable handleDefaultEvent. Back presses and
 * closeUniBusinessActivity post the same RxEvent code onto that bus.
 */
package com.velrinix.onecar.core.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.trello.rxlifecycle4.LifecycleProvider
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.StatusBarUtils
import qiu.niorgai.StatusBarCompat

open class BaseComposeActivity : AppCompatActivity() {

    private lateinit var mProvider: LifecycleProvider<Lifecycle.Event>

    /**
     * mProvider must be assigned before registerDefaultEvent, which reads it for the lifecycle
     * binding.
     */
    private fun init() {
        mProvider = AndroidLifecycle.createLifecycleProvider(this)
        StatusBarCompat.translucentStatusBar(this, true)
        StatusBarUtils.darkMode(this, true)
        registerDefaultEvent()
    }

    @SuppressLint("CheckResult")
    private fun registerDefaultEvent() {
        RxBus.getInstance().toFlowable(RxEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mProvider.bindToLifecycle())
            .subscribe(
                {
                    handleDefaultEvent(it)
                },
                {
                    // An error ends the Rx stream, so subscribing again keeps later events
                    // delivered.
                    registerDefaultEvent()
                    Log.e("", "handleDefaultEvent", it)
                },
            )
    }

    override fun onBackPressed() {
        // Posted before the default back handling runs.
        RxBus.getInstance().post(RxEvent(11020))
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * 关闭当前activity所在的独立业务
     */
    fun closeUniBusinessActivity() {
        RxBus.getInstance().post(RxEvent(11020))
    }

    /**
     * No-op by default; subclasses override it to react to bus events.
     */
    open fun handleDefaultEvent(event: RxEvent?) {
    }

}
