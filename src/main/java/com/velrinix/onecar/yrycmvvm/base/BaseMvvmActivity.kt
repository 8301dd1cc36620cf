/*
 * Base activity for screens that pair a data-binding layout with a ViewModel, both found by
 * reflection on the subclass's type arguments. onCreate runs a fixed order: it reads the intent
 * wraps, creates the dialog proxy, builds the ViewModel, and inflates and binds the layout. It
 * then applies the status-bar settings, calls the subclass's initView and initData, and finally
 * subscribes to the app-wide RxBus. Bus events drive session handling: they clear stored login
 * data, finish screens according to activityTypeEnum, or show a re-login dialog whose click posts
 * event 1006 back onto the same bus. Dialogs and the loading indicator are delegated to
 * viewTipProxy.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.core.BaseApp
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.base.proxy.DialogProxy2
import com.velrinix.onecar.core.base.proxy.PermissionCallback
import com.velrinix.onecar.core.base.proxy.PermissionProxy
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.mvvm.R
import java.lang.reflect.ParameterizedType
import qiu.niorgai.StatusBarCompat

abstract class BaseMvvmActivity<DB : ViewDataBinding, VM : ViewModel> : CoreActivity(),PermissionCallback, View.OnClickListener{
    lateinit var viewModel: VM
        protected set
    protected lateinit var binding: DB
    /**
     * Created in onCreate before initView, so the dialog helpers below throw if called from code
     * that runs earlier.
     */
    lateinit var viewTipProxy : DialogProxy2

    /**
     * Time in milliseconds of the back press that armed double-press exit; 0 means none yet.
     */
    private var mLastPressBackTime: Long = 0

    private var twoClickExit = false //是否双击退出

    open fun setTwoClickExit(twoClickExit: Boolean) {
        this.twoClickExit = twoClickExit
    }

    fun showHintDialog(content: String?, listener: View.OnClickListener?) {
        viewTipProxy.showHintDialog(content, listener)
    }

    fun showHintDialog(
        title: String?,
        content: String?,
        okText: String?,
        hideCancel: Boolean,
        cancelable: Boolean,
        listener: View.OnClickListener?
    ) {
        viewTipProxy.showHintDialog(title, content, okText, hideCancel, cancelable, listener)
    }

    fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?) {
        viewTipProxy.showHintDialog(title, content, listener)
    }

    fun showHintDialog(
        title: String?,
        content: String?,
        cancelText: String?,
        okText: String?,
        cancelListener: View.OnClickListener?,
        okListener: View.OnClickListener?
    ) {
        viewTipProxy.showHintDialog(title, content, cancelText, okText, cancelListener, okListener)
    }

    fun hideHintDialog() {
        viewTipProxy.hideHintDialog()
    }

    fun showLoading(){
        viewTipProxy.showWaitingDialog()
    }
    fun hideLoading(){
        viewTipProxy.hindWaitingDialog()
    }

    /**
     * 是否使用沉浸式
     */
    private var isImmersion = true
    /**
     * Holds the most recent re-login dialog so its click listener can hide it; each
     * showLoginDialog call replaces it.
     */
    private var loginDialog: ConfirmTipDialog3?=null

    /**
     * 检查权限使用此方法
     */
    protected val checkPermissionProxy: PermissionProxy by lazy{PermissionProxy(RxPermissions(this),this,this) }

    /**
     * Passed to StatusBarUtils.darkMode during onCreate; subclasses override it to change that
     * value.
     */
    protected open val isDarkMode: Boolean
        get() = true

    fun isImmersion(): Boolean {
        return isImmersion
    }

    fun setImmersion(immersion: Boolean) {
        isImmersion = immersion
        initImmersion()
    }

    /**
     * 状态栏背景色
     */
    @ColorRes
    var statusColor: Int =  R.color.transparent
        set(statusColor) {
            field = statusColor
            initStatusColor()
        }

   private fun showLoginDialog(message:String){
       // On click the dialog hides, the login route opens without forcing, and event 1006 is
       // posted so every subscribed activity clears stored login data and all but LOGIN-typed
       // screens finish.
       loginDialog = ConfirmTipDialog3(this, message, View.OnClickListener {
           loginDialog!!.hide()
           ARouter.getInstance().build("/moduleLogin/start/login") //发送token过期的消息、去登录界面、不检查token
               .withBoolean("isForce", false).navigation()
           RxBus.getInstance().post(RxEvent(1006, null))
       })
       loginDialog!!.show()
   }


    /**
     * 处理一些安卓版本的兼容问题
     */
    private fun someAndroidModelFit() {
        //修复一些版本在应用内打开app时候, 点击手机的home再次从桌面启动应用
        //使程序重新运行一遍
        if (!isTaskRoot) {
            val intent = intent
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null) {
                if (action == Intent.ACTION_MAIN) {
                    finish()
                    return
                }
            }
        }
    }

    /**
     * 注入前读取意图中的包装数据
     *
     * @param bundle
     */
    protected open fun beforeInject(bundle: Bundle?) {
        // Each extra is read only when present, so the matching field stays null for intents
        // without it; both fields are ready before initView runs.
        if (intent.getParcelableExtra<Parcelable?>("key_common_intent") != null) {
            commonIntentWrap = intent.getParcelableExtra("key_common_intent")
        }
        if (intent.getSerializableExtra("key_common_intent_serializable") != null) {
            intentDataWrap = intent.getSerializableExtra("key_common_intent_serializable") as IntentDataWrap<*>?
        }
    }

    protected var commonIntentWrap: CommonIntentWrap<*>? = null
    protected var intentDataWrap: IntentDataWrap<*>? = null

    /**
     * 当返回键需要连续两次点击，在子类中需要调用setTwoClickExit(true);
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!twoClickExit) {
            finishAfterTransition()
            closeUniBusinessAssistActivity()
        } else {
            val currentTime = System.currentTimeMillis()
            // The window is 3000 ms: presses at 10000 and 12000 finish (gap 2000), while presses
            // at 10000 and 14000 only re-arm the timer and show the toast again.
            if (mLastPressBackTime == 0L || currentTime - mLastPressBackTime > 3000) {
                mLastPressBackTime = currentTime
                ToastUtils.showShortToast("再按一次退出程序")
            } else {
                finishAfterTransition()
                closeUniBusinessAssistActivity()
            }
        }
    }

    /**
     * 界面初始化操作
     *
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 数据操作
     */
    abstract fun initData()

    /**
     * 初始化DataBinding
     */
    open fun bindingView() {
        // Reads the direct superclass's type arguments, so index 0 is DB and index 1 is VM only
        // when the concrete class extends BaseMvvmActivity directly with concrete types.
        val parameterizedType = javaClass.getGenericSuperclass() as ParameterizedType?
        val bindingClass = parameterizedType!!.actualTypeArguments[0] as Class<*>
        // Calls the static inflate(LayoutInflater) that data binding generates on each binding
        // class.
        binding = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as DB
        setContentView(binding.root)
        // viewModel must already exist here, which is why onCreate runs initViewModel first; the
        // listener variable is this activity's onClick.
        binding.setVariable(BindingIds.viewModel, viewModel)
        binding.setVariable(BindingIds.listener, this)
        // Lets LiveData bound in the layout update the views while this activity is active.
        binding.lifecycleOwner = this
    }

    override fun onStartLoad() {}
    override fun onLoadSuccess() {}
    override fun onLoadError() {}
    override fun onLoadErrorView() {}
    override fun onHandleErrorCode(code: Int, msg: String?) {}

    /**
     * 销毁时，把Activity移除集合
     */
    override fun onDestroy() {
        super.onDestroy()
        CoreApp.removeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any other setup so the intent wraps are ready for initViewModel, bindingView
        // and initView.
        beforeInject(savedInstanceState)
        viewTipProxy = DialogProxy2(mContext)
        initViewModel()
        bindingView()
        //初始化沉浸式
        initImmersion()

        //初始化状态栏
        StatusBarUtils.darkMode(this, isDarkMode)
        //初始化界面
        initView(savedInstanceState)
        //初始化数据
        initData()

        registerDefaultEvent()
    }

    open fun initViewModel() {
        //通过ViewModelProvider(this)把当前Activity作为ViewModelStoreOwner传入，按第二个泛型参数实例化ViewModel
        val parameterizedType = javaClass.getGenericSuperclass() as ParameterizedType?
        val viewModelClass = parameterizedType!!.actualTypeArguments[1] as Class<VM>
        // A provider scoped to this activity returns the same instance after a configuration
        // change, so ViewModel state survives rotation.
        viewModel = ViewModelProvider(this).get(viewModelClass)
    }

    /**
     * 初始化沉浸式
     */
    open fun initImmersion() {
        // The status bar is made translucent on every call; only the header offset below depends
        // on isImmersion and a non-null immersionView.
        StatusBarCompat.translucentStatusBar(this, true)
        if (isImmersion) {
            // 获取到头部的根布局view
            val view: View? = immersionView
            // 监听当这个view绘制完成后，动态把他的高度加上状态栏高度
            if (view != null) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(ImmersionLayoutListener(view, this))
            }
        }
    }

    /**
     * 初始化状态栏颜色
     */
    open fun initStatusColor() {
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(statusColor))
    }

    /**
     * 沉浸式需要进行偏移的布局对象，返回null则不进行处理
     */
    open val immersionView: View?
        get() = null

    /**
     * 沉浸式头部View监听器，监听当头部view绘制完成后，动态把他的高度加上状态栏高度
     */
    class ImmersionLayoutListener(// 需要进行偏移的布局对象
        private val view: View, private val activity: BaseMvvmActivity<*, *>
    ) : ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * Removes itself on the first layout pass so the height is raised once, e.g. a 56 px
         * header with a 24 px status bar becomes 80 px; otherwise requestLayout would fire it
         * again and keep adding.
         */
        override fun onGlobalLayout() {
            // 移除内部的监听器
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this)

            // 获取状态栏高度
            val statusBarHeight = StatusBarUtils.getStatusBarHeight(activity)

            // 重新设置ViewGroup高度
            val layoutParams = view.getLayoutParams()
            layoutParams.height = view.height + statusBarHeight


            // 重新测量 onMeasure->onLayout->onDraw
            // 请求重新layout，不然设置的高度无效。
            view.requestLayout()
        }
    }

    override fun onClick(v: View) {}

    @SuppressLint("CheckResult")
    open fun registerDefaultEvent() {
        // The subscription is tied to this activity's lifecycle through the provider, so it does
        // not outlive the screen.
        RxBus.getInstance()
            .toFlowable(RxEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(
                AndroidLifecycle.createLifecycleProvider(this).bindToLifecycle()
            )
            .subscribe(
                { event ->
                    handleDefaultEvent(event)
                },
                { throwable ->
                    registerDefaultEvent()
                    DebugLogger.e(throwable, "handleDefaultEvent")
                })
    }

    open fun handleDefaultEvent(event: RxEvent) {
        when (event!!.eventType) {
            1006 -> {
                AppPrefs.removeTokenInfo()
                AppPrefs.removeLoginInfo()
                AppPrefs.removeUmentToken()
                // Every subscribed activity receives the event, so after 1006 only screens whose
                // activityTypeEnum is LOGIN stay open.
                if (activityTypeEnum !== ActivityTypeEnum.LOGIN) {
                    finish()
                }
            }
            1004, 1211 -> {
                // Likewise only HOME-typed screens stay open on 1004 and 1211.
                if (activityTypeEnum !== ActivityTypeEnum.HOME) {
                    finish()
                }
            }
            1007 -> {
                if (activityTypeEnum !== ActivityTypeEnum.LOGIN) {
                    // Only the top activity shows the dialog, so one dialog appears rather than
                    // one per open screen.
                    if (!isTopActivity) {
                        return
                    }
                    showLoginDialog("你的登录状态已过期，请重新登录")
                }
            }
            1003 -> {
                if (activityTypeEnum !== ActivityTypeEnum.LOGIN) {
                    if (!isTopActivity) {
                        return
                    }
                    showLoginDialog("您的账号已在其他设备登录，请重新登录")
                }
                // Reached when this screen is on top or is LOGIN; a non-top, non-LOGIN screen
                // returned above and skips logoutIm.
                BaseApp.instance().logoutIm()
            }
            else -> {
            }
        }
    }


    override fun checkPermissionCallback(permission: Permission) {

    }

    /**
     * Defaults to NOMAL; subclasses override it with LOGIN or HOME to stay open on the events
     * handled above.
     */
    open var activityTypeEnum: ActivityTypeEnum = ActivityTypeEnum.NOMAL


}
