/*
 * Gives the assist screens a shared base. It sets up immersive mode, a reusable loading dialog and
 * an RxBus subscription, which lives from onCreate until onDestroy and routes each RxEvent to
 * handleDefaultEvent. Subclasses override handleDefaultEvent or registerDefaultEvent to react to
 * their own event types, and call super so that event 11020 still closes the page. A subclass that
 * sets needsReload gets onResume-driven closing. The first resume is skipped, and each later
 * resume either finishes the page or, when retryAllowed is false, only rearms it.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import kotlin.concurrent.thread

abstract class BaseAssistActivity : AppCompatActivity() {

    // 是否需要在 onResume 时主动关闭
    protected var needsReload: Boolean = false

    // 首次 onResume 时跳过处理
    protected var firstResumePending = true

    // 为 true 时 onResume 后关闭本页面；为 false 时仅重置为 true
    protected var retryAllowed = true

    // 提示等待弹框
    protected var waitingDialog: LoadingProgressDialog? = null

    protected var delayMillis: Long = 200L

    /**
     * Holds the dispose action of the current RxBus subscription. onDestroy invokes it and then
     * clears it, so a subclass that overrides registerDefaultEvent without subscribing leaves it
     * null.
     */
    private var disposeDefaultEvent: (() -> Unit)? = null

    fun showWaitingDialog() {
        showWaitingDialog("请稍候")
    }

    /**
     * 显示 loading 框，出现异常时仅打印堆栈
     */
    fun showWaitingDialog(text: String?) {
        try {
            // Creates the dialog only when none exists, so a dialog a subclass has already
            // assigned is reused. The cancel listener does nothing, so cancelling only hides the
            // dialog.
            waitingDialog = waitingDialog ?: LoadingProgressDialog(this@BaseAssistActivity).apply {
                setOnCancelListener { }
            }
            waitingDialog?.show(text)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hindWaitingDialog() {
        waitingDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 启用沉浸式
        StatusBarUtils.immersive(this)
        super.onCreate(savedInstanceState)
        /*注册 RxBus*/
        registerDefaultEvent()

    }

    override fun onDestroy() {
        // Disposes the subscription before super.onDestroy so that no further events reach
        // handleDefaultEvent on this finished page.
        disposeDefaultEvent?.invoke()
        disposeDefaultEvent = null
        hindWaitingDialog()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // needsReload 为 true 时跳过第一次 onResume，之后在子线程中判断是否关闭
        if (needsReload) {
            // The resume that follows onCreate only clears firstResumePending. Example: with
            // retryAllowed false, the second resume sets it back to true and the page stays, then
            // the third resume finishes it.
            if (firstResumePending) {
                firstResumePending = false
                return
            }
            thread {
                if (!retryAllowed) {
                    // 本次不关闭，重置标记以便下次 onResume 时关闭
                    retryAllowed = true
                    return@thread
                }
                finish()
            }
        }
    }

    /**
     * 默认事件处理：收到 11020 事件则关闭当前界面
     */
    open protected fun handleDefaultEvent(rxEventBean: RxEvent?) {
        rxEventBean?.let {
            when (it.eventType) {
                // Any other event type is ignored, and a null event does nothing here.
                11020 -> finish()
                else -> {}
            }
        }
    }

    /**
     * 注册默认事件监听，子类如果需要也可以重写
     */
    @SuppressLint("CheckResult")
    open protected fun registerDefaultEvent() {
        // The subscription is disposed in onDestroy.
        val subscription = RxBus.getInstance().toFlowable(RxEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({ rxEventBean ->
                handleDefaultEvent(rxEventBean)
            }, { throwable ->
                // 出错时重新注册默认事件
                registerDefaultEvent()
                DebugLogger.e(throwable, "handleDefaultEvent")
            })
        disposeDefaultEvent = { subscription.dispose() }
    }
}
