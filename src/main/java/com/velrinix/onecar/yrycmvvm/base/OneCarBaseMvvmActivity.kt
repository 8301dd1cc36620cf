/*
 * Serves as the base activity for data-binding screens: the concrete subclass's generic type
 * arguments pick the binding class and the ViewModel class, which are created by reflection and by
 * ViewModelProvider. onCreate runs a fixed sequence: read the intent extras, create the ViewModel,
 * inflate and bind the layout, set up the status bar, run the subclass's initView and initData,
 * and finally subscribe to app-wide RxBus events that can close the screen. The ViewModel must
 * exist before binding because bindingView stores it in the layout's viewModel variable. Status
 * bar colour and immersion are applied again whenever their properties are set, and one loading
 * dialog is reused across showLoading calls.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.activity.OneCarCoreActivity
import com.velrinix.onecar.core.base.proxy.CheckPermissionDialogProxy
import com.velrinix.onecar.core.base.proxy.PermissionCallback
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.model.wrap.OneCarCommonIntentWrap
import com.velrinix.onecar.core.rx.OneCarRxUtils
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog2
import com.velrinix.onecar.databinding.BindingIds
import qiu.niorgai.StatusBarCompat
import java.lang.reflect.ParameterizedType

abstract class OneCarBaseMvvmActivity<DB : ViewDataBinding, VM : ViewModel> : OneCarCoreActivity(), PermissionCallback, View.OnClickListener {
    /**
     * get DataBinding
     */
    protected lateinit var binding: DB

    /**
     * get ViewModel
     */
    protected lateinit var viewModel: VM

    protected var commonIntentWrap: OneCarCommonIntentWrap<*>? = null
    protected var intentDataWrap: IntentDataWrap<*>? = null
    private var dialog: ConfirmTipDialog2? = null
    private var loadingDialog: LoadingProgressDialog? = null
    /**
     * Created on first access, so RxPermissions is only built when a subclass checks permissions;
     * this activity acts as both the host and the PermissionCallback.
     */
    protected val checkPermissionProxy: CheckPermissionDialogProxy by lazy { CheckPermissionDialogProxy(RxPermissions(this), this, this) }
    /**
     * Read by handleDefaultEvent to decide which screens stay open when a close event is
     * broadcast; subclasses override it to mark login or home screens.
     */
    open var activityTypeEnum: ActivityTypeEnum = ActivityTypeEnum.NOMAL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beforeInject(savedInstanceState)
        // Must run before bindingView, which reads the lateinit viewModel and would throw if it
        // were not yet assigned.
        initViewModel()
        bindingView()
        initImmersion()
        StatusBarUtils.darkMode(this, isDarkMode)
        initView(savedInstanceState)
        initData()
        registerDefaultEvent()
    }

    /**
     * activity资源释放
     */
    override fun onDestroy() {
        super.onDestroy()
        // Removes this activity from CoreApp once it is destroyed.
        CoreApp.removeActivity(this)
    }

    /**
     * 如何判断一个Activity 是不是“孤儿”activiy，以及如果进行处理
     */
    private fun someAndroidModelFit() {
        if (!isTaskRoot) {
            val intent = intent
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action == Intent.ACTION_MAIN) {
                finish()
            }
        }
    }

    /**
     * 数据注入前被调用
     */
    protected open fun beforeInject(savedInstanceState: Bundle?) {
        // Each extra is read twice, once to test for null and once to store it; without the extra
        // the field keeps its null default.
        if (intent.getParcelableExtra<OneCarCommonIntentWrap<*>>("key_common_intent") != null) {
            commonIntentWrap = intent.getParcelableExtra("key_common_intent")
        }
        if (intent.getSerializableExtra("key_common_intent_serializable") != null) {
            // The cast assumes that whatever Serializable is stored under this key is an
            // IntentDataWrap; any other type makes the cast throw.
            intentDataWrap = intent.getSerializableExtra("key_common_intent_serializable") as IntentDataWrap<*>
        }
    }

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 初始化完成对象
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 设置dataBinding与viewModel
     */
    open fun bindingView() {
        // Works only when the runtime class directly extends this one with concrete type
        // arguments, as in XActivity : OneCarBaseMvvmActivity<XBinding, XViewModel>. A non-generic
        // class in between makes this cast fail, and a generic one yields type variables, which
        // fail the cast to Class below.
        val parameterizedType = this.javaClass.genericSuperclass as ParameterizedType
        val bindingType = parameterizedType.actualTypeArguments[0]
        // Calls the generated binding class's static inflate(LayoutInflater); the receiver is null
        // because the method is static.
        val invoke = (bindingType as Class<*>).getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater)
        binding = invoke as DB
        setContentView(binding.root)
        //设置VariableId.viewModel
        binding.setVariable(BindingIds.viewModel, viewModel)
        // Exposes the activity as the listener variable, so layouts can route clicks to onClick.
        binding.setVariable(BindingIds.listener, this)
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this
    }

    /**
     * 初始化ViewModel
     */
    open fun initViewModel() {
        val parameterizedType = this.javaClass.genericSuperclass as ParameterizedType
        // Index 1 is the ViewModel type; ViewModelProvider(this) scopes the ViewModel to this
        // activity, so it survives configuration changes.
        val modelClass = parameterizedType.actualTypeArguments[1] as Class<ViewModel>
        viewModel = ViewModelProvider(this).get(modelClass) as VM
    }

    /**
     * 注册默认监听
     */
    @SuppressLint("CheckResult")
    open fun registerDefaultEvent() {
        // The subscription is made in onCreate and bound to the lifecycle, so it is disposed on
        // destroy. An error ends the stream, so the error handler subscribes again before logging,
        // and the screen keeps listening after a handler fails.
        RxBus.getInstance().toFlowable(RxEvent::class.java)
            .compose(OneCarRxUtils.rxSchedulerHelper())
            .compose(AndroidLifecycle.createLifecycleProvider(this).bindToLifecycle())
            .subscribe({ event -> this.handleDefaultEvent(event) }, { e ->
                registerDefaultEvent()
                DebugLogger.e(e, "handleDefaultEvent")
            })
    }

    /**
     * 处理状态栏
     */
    open fun initImmersion() {
        StatusBarCompat.translucentStatusBar(this, true)
        if (isImmersion) {
            getImmersionView()?.let { immersionView ->
                immersionView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    // 监听布局变化，去获取view的高度
                    override fun onGlobalLayout() {
                        // Removed on the first layout pass so the status bar height is added only
                        // once; if it stayed, every later layout would enlarge the view again.
                        immersionView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // Example: a 24 px status bar over a 56 px view gives 80 px, which extends
                        // the view behind the translucent status bar.
                        val realHeight = StatusBarUtils.getStatusBarHeight(this@OneCarBaseMvvmActivity) + immersionView.height
                        immersionView.layoutParams.height = realHeight
                        immersionView.requestLayout()
                    }
                })
            }
        }
    }

    /**
     * 处理默认事件
     */
    fun handleDefaultEvent(event: RxEvent) {
        when (event.eventType) {
            // Type 1003 closes every screen except those marked LOGIN or HOME.
            1003 -> if (activityTypeEnum != ActivityTypeEnum.LOGIN
                && activityTypeEnum != ActivityTypeEnum.HOME
            ) {
                finish()
            }
            // Types 1004 and 1051 close every screen except HOME, so login screens close too.
            1004, 1051 -> if (activityTypeEnum != ActivityTypeEnum.HOME) {
                finish()
            }
        }
    }

    /**
     * The load callbacks do nothing by default; subclasses override the ones they need.
     */
    override fun onLoadErrorView() {

    }

    override fun onLoadSuccess() {

    }

    override fun onLoadError() {

    }

    override fun onStartLoad() {

    }

    override fun onHandleErrorCode(code: Int, msg: String?) {

    }

    /**
     * Returning null skips the height adjustment in initImmersion, even when isImmersion is true.
     */
    open fun getImmersionView(): View? {
        return null
    }

    override fun onClick(v: View) {
    }

    /**
     * Read by StatusBarUtils.darkMode in onCreate before initView, so overrides must not depend on
     * state that initView sets.
     */
    protected open val isDarkMode: Boolean
        get() = true

    open fun initStatusColor() {
        // Resolves the colour resource id held in statusColor into an actual colour.
        StatusBarCompat.setStatusBarColor(this, resources.getColor(statusColor))
    }

    /**
     * 状态栏
     */
    @ColorRes
    var statusColor: Int = com.velrinix.onecar.mvvm.R.color.transparent
        set(value) {
            // The initial value is assigned without this setter, so initStatusColor runs only on
            // later assignments.
            field = value
            initStatusColor()
        }

    /**
     * 是否需要沉浸状态栏
     */
    var isImmersion = true
        set(value) {
            // Setting this runs initImmersion again at once; the initial true is applied through
            // the call in onCreate instead.
            field = value
            initImmersion()
        }

    override fun checkPermissionCallback(permission: Permission) {}

    fun showLoading() {
        // Created once and reused, so repeated showLoading calls show the same dialog.
        if (loadingDialog == null) {
            loadingDialog = LoadingProgressDialog(this)
        }
        loadingDialog?.show()
    }

    fun hideLoading() {
        // Only hides the dialog; the instance stays for reuse by showLoading.
        loadingDialog?.hide()
    }

}
