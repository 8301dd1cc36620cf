/*
 * Base activity that fixes portrait orientation, reads the two common intent extras and runs setup
 * hooks in a fixed order. Subclasses supply setBaseContentView and initData and may override the
 * open hooks. Load-state, error, toast and hint-dialog calls all go to one DialogProxy created in
 * initBaseView. A lifecycle-bound RxBus subscription opened during onCreate forwards each RxEvent
 * to handleDefaultEvent.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy2
import com.velrinix.onecar.core.base.proxy.DialogProxy
import com.velrinix.onecar.core.base.proxy.PermissionCallback
import com.velrinix.onecar.core.base.proxy.TipView
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.BarUtils
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog2

/**
 * Activity基类：读取跳转参数，按步骤创建内容视图，提供对话框、吐司和权限检查
 *
 * onCreate的顺序：beforeInject → onPreContentSetup → setBaseContentView → 状态栏 →
 * onPostStatusBar → 默认事件监听 → initBaseView → initData
 */
abstract class BaseMvvmBaseActivity : CoreActivity(), TipView, PermissionCallback, View.OnClickListener {

    // key_common_intent 传入的参数
    protected var commonIntent: CommonIntentWrap<*>? = null
    // key_common_intent_serializable 传入的参数
    protected var intentData: IntentDataWrap<*>? = null

    /**
     * Created in onCreate before any hook runs, so beforeInject and later hooks may use it;
     * reading it earlier throws because it is lateinit.
     */
    lateinit var rxPermissions: RxPermissions
    /**
     * Null until initBaseView runs; a subclass that overrides initBaseView without calling super
     * leaves it null.
     */
    var permissionProxy: CheckPermissionProxy2? = null
    /**
     * Every dialog and toast method calls it through ?., so these calls silently do nothing before
     * initBaseView, or if super.initBaseView is skipped.
     */
    private var dialogProxy: DialogProxy? = null

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        rxPermissions = RxPermissions(this)
        beforeInject()
        onPreContentSetup()
        setBaseContentView()
        // Applied after setBaseContentView, so the window already has its content. isDarkMode is
        // read only here, so changing what it returns afterwards does not reapply the status bar
        // mode.
        StatusBarUtils.darkMode(this, isDarkMode())
        onPostStatusBar()
        registerDefaultEvent()
        initBaseView()
        // initData runs last, after initBaseView, so it can already show the waiting dialog and
        // use permissionProxy.
        initData()
    }

    /**
     * 默认读取commonIntent和intentData，读取失败时两者保持null
     */
    protected open fun beforeInject() {
        try {
            // Extras of a different type make the read or cast throw. If only the second read
            // fails, commonIntent keeps the value already read and only intentData stays null.
            commonIntent = intent.getParcelableExtra("key_common_intent")
            intentData = intent.getSerializableExtra("key_common_intent_serializable") as IntentDataWrap<*>?
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置内容视图之前调用
     */
    protected open fun onPreContentSetup() {}

    /**
     * 创建并设置内容视图
     */
    protected abstract fun setBaseContentView()

    /**
     * 状态栏处理之后调用
     */
    protected open fun onPostStatusBar() {}

    protected open fun initBaseView() {
        dialogProxy = DialogProxy(this)
        permissionProxy = CheckPermissionProxy2(rxPermissions, this, this, this)
    }

    protected abstract fun initData()

    /**
     * 是否使用黑色亮模式
     */
    protected open fun isDarkMode(): Boolean = true

    @SuppressLint("CheckResult")
    fun registerDefaultEvent() {
        // Each call adds another subscription. The error handler calls this method again, so each
        // failure puts a new subscription in place of the ended one; mProvider's lifecycle binding
        // ends them.
        RxBus.getInstance().toFlowable(RxEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mProvider.bindToLifecycle())
            .subscribe({ handleDefaultEvent(it) }, {
                // 出错后订阅结束，重新订阅以继续接收事件
                registerDefaultEvent()
                DebugLogger.e(it, "handleDefaultEvent")
            })
    }

    /**
     * Receives every RxEvent posted on the bus, because the only filter is the event class;
     * overrides must pick out the events they handle.
     */
    open fun handleDefaultEvent(event: RxEvent) {}

    /**
     * 状态栏占位视图
     */
    fun setStatusBarFillView(view: View) {
        // The view must already have layout params, as it does once inflated into a parent; only
        // the height is replaced, so width and margins stay.
        val layoutParams = view.layoutParams
        layoutParams.height = BarUtils.getStatusBarHeight(this)
        view.layoutParams = layoutParams
    }

    override fun onDestroy() {
        // Both dialogs are hidden before super.onDestroy, so none stays attached to a window that
        // is being destroyed.
        hindWaitingDialog()
        hideHintDialog()
        super.onDestroy()
    }

    override fun onClick(view: View) {}

    override fun onStartLoad() {
        // onStartLoad shows the waiting dialog and both outcomes hide it, so every started load
        // should end in onLoadSuccess or onLoadError.
        showWaitingDialog()
    }

    override fun onLoadSuccess() {
        hindWaitingDialog()
    }

    override fun onLoadError() {
        hindWaitingDialog()
    }

    override fun onLoadErrorView() {}

    override fun onHandleErrorCode(code: Int, message: String?) {
        ToastUtils.showShortToast(message)
    }

    override fun checkPermissionCallback(it: Permission) {}

    override fun showHintDialog(message: String?) {
        dialogProxy?.showHintDialog(message)
    }

    override fun showHintDialog(message: String?, listener: View.OnClickListener?) {
        dialogProxy?.showHintDialog(message, listener)
    }

    override fun showHintDialog(title: String?, message: String?, okListener: View.OnClickListener?) {
        dialogProxy?.showHintDialog(title, message, okListener)
    }

    override fun showHintDialog(title: String?, message: String?, okListener: View.OnClickListener?, okDelayTimes: Long) {
        dialogProxy?.showHintDialog(title, message, okListener, okDelayTimes)
    }

    override fun showHintDialog(context: Context?, title: String?, message: String?, okText: String?, cancelText: String?,
            ok: View.OnClickListener?, cancel: View.OnClickListener?, okDelayTimes: Long, cancelHidden: Boolean) {
        dialogProxy?.showHintDialog(context, title, message, okText, cancelText, ok, cancel, okDelayTimes, cancelHidden)
    }

    override fun showHintDialog(context: Context?, title: String?, message: String?, okText: String?, cancelText: String?,
            ok: View.OnClickListener?, cancel: View.OnClickListener?, okDelayTimes: Long, cancelHidden: Boolean,
            cancelable: Boolean) {
        dialogProxy?.showHintDialog(context, title, message, okText, cancelText, ok, cancel, okDelayTimes, cancelHidden, cancelable)
    }

    /**
     * 确定、取消两个按钮都显示，不自动关闭
     */
    fun showHintDialog(title: String?, message: String?, okText: String?, cancelText: String?,
            ok: View.OnClickListener?, cancel: View.OnClickListener?) {
        // Passes this activity as the context argument, so callers need not supply one.
        dialogProxy?.showHintDialog(this, title, message, okText, cancelText, ok, cancel,
            ConfirmTipDialog2.NO_TIMEOUT.toLong(), false)
    }

    override fun hideHintDialog() {
        dialogProxy?.hideHintDialog()
    }

    override fun showWaitingDialog() {
        dialogProxy?.showWaitingDialog()
    }

    override fun hindWaitingDialog() {
        dialogProxy?.hindWaitingDialog()
    }

    override fun showToast(message: String?) {
        dialogProxy?.showToast(message)
    }

    override fun showToastLong(message: String?) {
        dialogProxy?.showToastLong(message)
    }
}
