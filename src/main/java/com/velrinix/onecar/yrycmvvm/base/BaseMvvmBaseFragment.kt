/*
 * Fragment counterpart of the activity base: it reads the common extras from arguments, builds the
 * view through createView, and offers the same dialog, toast and permission helpers through a
 * DialogProxy. rootView tracks the view's lifetime: it is set in onCreateView and cleared in
 * onDestroyView. The RxBus subscription and both proxies are made anew each time onCreateView
 * runs.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.onecar.core.base.LoadStateListener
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
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseFragment.CoreFragment

/**
 * Fragment基类：读取参数，createView创建视图，提供对话框、吐司和权限检查
 *
 * onCreateView的顺序：beforeInject → 默认事件监听 → createView → initBaseView；
 * onViewCreated之后调用initData
 */
abstract class BaseMvvmBaseFragment : CoreFragment(), LoadStateListener, TipView, PermissionCallback, View.OnClickListener {

    // key_common_intent 传入的参数
    protected var commonIntent: CommonIntentWrap<*>? = null
    // key_common_intent_serializable 传入的参数
    protected var intentData: IntentDataWrap<*>? = null
    // 该Fragment的主视图
    protected var rootView: View? = null
    // 宿主Activity（onAttach时赋值）
    protected val mActivity: Activity?
        get() = activity

    /**
     * Created anew on each onCreateView, before beforeInject, and read by initBaseView when it
     * builds permissionProxy.
     */
    lateinit var rxPermissions: RxPermissions
    var permissionProxy: CheckPermissionProxy2? = null
    /**
     * Built in initBaseView from the host activity; all dialog and toast calls use ?. and do
     * nothing while it is null.
     */
    private var dialogProxy: DialogProxy? = null

    /**
     * 默认读取commonIntent和intentData，读取失败时两者保持null
     */
    protected open fun beforeInject() {
        // Without arguments both fields keep whatever they held, which is null on first creation.
        val bundle = arguments ?: return
        try {
            commonIntent = bundle.getParcelable("key_common_intent")
            // If this read or cast throws, commonIntent keeps what the first read set.
            intentData = bundle.getSerializable("key_common_intent_serializable") as IntentDataWrap<*>?
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        rxPermissions = RxPermissions(this)
        beforeInject()
        // Registered on every onCreateView, so a fragment whose view is recreated, for example
        // from the back stack, subscribes again; older subscriptions end only through the
        // lifecycle binding.
        registerDefaultEvent()
        // container is asserted non-null, so this fragment must be added into a parent view;
        // without one this line throws.
        rootView = createView(inflater, container!!)
        // initBaseView runs after createView, so rootView is already set, and before onViewCreated
        // triggers initData.
        initBaseView()
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData runs here rather than in onCreateView, so both getView and rootView already
        // hold the created view.
        initData()
    }

    override fun onDestroyView() {
        // Dropping the reference lets the destroyed view hierarchy be freed while the fragment
        // itself lives on, for example on the back stack.
        rootView = null
        super.onDestroyView()
    }

    /**
     * 创建并返回主视图
     */
    protected abstract fun createView(inflater: LayoutInflater, container: ViewGroup): View

    protected open fun initBaseView() {
        // The fragment itself is passed as tip view and permission callback, while dialogs are
        // tied to the host activity read at this point.
        dialogProxy = DialogProxy(activity)
        permissionProxy = CheckPermissionProxy2(rxPermissions, activity, this, this)
    }

    protected abstract fun initData()

    @SuppressLint("CheckResult")
    fun registerDefaultEvent() {
        RxBus.getInstance().toFlowable(RxEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe({ handleDefaultEvent(it) }, {
                // 出错后订阅结束，重新订阅以继续接收事件
                registerDefaultEvent()
                DebugLogger.e(it, "handleDefaultEvent")
            })
    }

    open fun handleDefaultEvent(event: RxEvent) {}

    /**
     * 状态栏占位视图
     */
    fun setStatusBarFillView(view: View) {
        val layoutParams = view.layoutParams
        // Uses the fragment's context, which is null when detached; the view must already have
        // layout params.
        layoutParams.height = BarUtils.getStatusBarHeight(context)
        view.layoutParams = layoutParams
    }

    override fun onClick(view: View) {}

    override fun onStartLoad() {
        // Every started load should end in onLoadSuccess or onLoadError, since only these two hide
        // the waiting dialog.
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
