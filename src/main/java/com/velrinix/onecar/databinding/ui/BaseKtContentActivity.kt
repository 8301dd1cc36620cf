/*
 * Base activity that wraps each screen's own layout in a shared frame with a title bar, a
 * load-state view and a content container. setBaseContentView inflates the frame, then reads the
 * subclass's generic type arguments to inflate its binding and get its view model, and finally
 * calls initContent. The title bar is padded below a translucent status bar after its first
 * layout. Right-side text and image buttons are created on first use. Bus events for session
 * expiry, being signed in elsewhere and logout either prompt a login dialog or finish the
 * activity, depending on the activity type the subclass sets.
 */
package com.velrinix.onecar.databinding.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.BaseApp
import com.velrinix.onecar.core.activity.BaseActivity
import com.velrinix.onecar.core.base.ext.getPx
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.setTextSizeSp
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.databinding.R
import com.velrinix.onecar.databinding.databinding.ActivityBaseKtContentBinding
import listeners.ToolBarListener
import qiu.niorgai.StatusBarCompat
import java.lang.reflect.ParameterizedType

/**描述： 中间区域内容动态加载*/
abstract class BaseKtContentActivity<V : ViewDataBinding,VM:ViewModel,T: RxPresenter2<*>> : BaseActivity<T>(), ToolBarListener {

    /**
     * Color resource for the status bar. Assigning it applies the color at once through
     * initStatusColor, but the initial value does not run the setter.
     */
    var statusColor: Int = com.velrinix.onecar.databinding.R.color.white
      set(value) {
          field = value
          initStatusColor()
      }

    protected lateinit var viewModel: VM
    private lateinit var rootBinding: ActivityBaseKtContentBinding
    protected lateinit var binding: V
    /**
     * Gates the event handling below. LOGIN screens skip the login prompts and are not finished on
     * 1006. HOME screens are not finished on 1004 or 1211.
     */
    private var activityType: ActivityTypeEnum = ActivityTypeEnum.NOMAL

    /**
     * Created on first access and added to the title bar at that moment, so it must not be used
     * before setBaseContentView assigns rootBinding. ivRight uses the same right-aligned position
     * and margin.
     */
    private val tvRight: CheckedTextView by lazy {
        CheckedTextView(this).apply {
            layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                addRule(RelativeLayout.CENTER_VERTICAL)
                marginEnd = 16.getPx()
            }
            setTextSizeSp(14F)
            setTextColor(resources.getColor(R.color.color_toolbar_txt_selector))
            rootBinding.titleBinding.titleBar.addView(this)
            setOnClickListener {
                onToolBarRightTxtClick()
            }
        }
    }

    private val ivRight: AppCompatImageView by lazy {
        AppCompatImageView(this).apply {
            layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                addRule(RelativeLayout.CENTER_VERTICAL)
                marginEnd = 16.getPx()
            }
            scaleType = ImageView.ScaleType.CENTER
            rootBinding.titleBinding.titleBar.addView(this)
            setOnClickListener {
                onToolBarFirstRightBtnClick()
            }
        }
    }

    /**
     * Posting 1006 after opening the login route leads activities that handle it to clear stored
     * tokens and close, except those typed LOGIN.
     */
    private fun navigateToLogin(v: View) {
        hideHintDialog()
        ARouter.getInstance().build("/moduleLogin/start/login").withBoolean("isForce", false).navigation()
        RxBus.getInstance().post(RxEvent(1006, null))
    }

    override fun getLayoutId2(): Int {
        return R.layout.activity_base_kt_content
    }

    open fun initStatusColor() {
        StatusBarCompat.setStatusBarColor(this, resources.getColor(statusColor))
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            1007 -> {
                //Session已过期
                if (activityType != ActivityTypeEnum.LOGIN) {
                    // A non-login screen that is not on top returns here, so only the top activity
                    // shows the dialog.
                    if (!isTopActivity) {
                        return
                    }
                    showLoginDialog("你的登录状态已过期，请重新登录")
                }
            }
            1006 -> {
                AppPrefs.removeTokenInfo()
                AppPrefs.removeLoginInfo()
                AppPrefs.removeUmentToken()
                if (activityType != ActivityTypeEnum.LOGIN) {
                    finish()
                }
            }
            1003 -> {
                //账号挤下线
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!isTopActivity) {
                        return
                    }
                    showLoginDialog("您的账号已在其他设备登录，请重新登录")

                }
                // Reached by LOGIN screens and by the top non-login screen. A non-login screen
                // that is not on top returned earlier and skips this logout.
                BaseApp.instance().logoutIm()
            }
            1004, 1211->{
                if (activityType != ActivityTypeEnum.HOME) {
                    finish()
                }
            }
            else -> {

            }
        }
    }


    /**
     * Runs once after the title bar's first layout. It grows the bar by the status bar height plus
     * 12 converted by getPx, and pads its content below the status bar. Example: a 44 px bar, a 24
     * px status bar and 12 mapped to 36 px give a height of 104, top padding of 60 and bottom
     * padding of 36.
     */
    class StatusBarPaddingListener(private val layout: RelativeLayout, private val activity: BaseKtContentActivity<*, *, *>) :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed before resizing because requestLayout triggers another layout pass, which
            // would otherwise grow the bar again.
            layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val statusBarHeight = StatusBarUtils.getStatusBarHeight(activity)
            layout.layoutParams.height = layout.height + statusBarHeight + 12.getPx()

            layout.setPadding(
                0,
                statusBarHeight + 12.getPx(),
                0,
                12.getPx()
            )
            layout.requestLayout()
        }
    }

    override fun bindButterKnife() {
        // Needs binding and viewModel, both of which are set in setBaseContentView.
        binding.setVariable(BindingIds.viewModel, viewModel)
        binding.setVariable(BindingIds.listener, this)
    }

    override fun setBaseContentView(layoutId: Int) {
        val binding = ActivityBaseKtContentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        try {
            // Type argument 0 must be a binding class with a static inflate(LayoutInflater). The
            // cast only holds when the direct superclass is this class with concrete type
            // arguments.
            val inflate = ((javaClass.genericSuperclass as ParameterizedType)
                .actualTypeArguments[0] as Class<*>).getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java
            ).invoke(null, layoutInflater) as V
            this.binding = inflate
            binding.contentView.addView(this.binding.root)
            // Type argument 1 is the view model class. It is obtained from a provider scoped to
            // this activity, so the same instance survives configuration changes.
            viewModel = ViewModelProvider(this).get((javaClass.genericSuperclass as ParameterizedType)
                .actualTypeArguments[1] as Class<ViewModel>) as VM
        } catch (e: Exception) {
            // Failures are printed and setup goes on, so the frame and title bar still initialize.
            e.printStackTrace()
        }
        // Assigned after the try so the lazy right-side views and the title setters can reach the
        // title bar.
        rootBinding = binding
        translucentStatusBar = false
        initImmersionTitle()
        // Called last, once binding, viewModel and rootBinding are all assigned.
        initContent()
    }

    fun setRightText(content: String) {
        tvRight.text = content
    }


    fun setTitle(title: String) {
        rootBinding.titleBinding.tvTitle.text = title
    }

    open fun initImmersionTitle() {
        // Drawing under the status bar is what makes the padding from StatusBarPaddingListener
        // necessary.
        StatusBarCompat.translucentStatusBar(this, true)
        rootBinding.titleBinding.titleBar.run {
            viewTreeObserver.addOnGlobalLayoutListener(StatusBarPaddingListener(this,this@BaseKtContentActivity))
        }
    }

    override fun onClick(view: View) {
    }

    override fun onLoadError() {
        rootBinding.loadView.visibleErrorView()

    }

    override fun onLoadErrorView() {
        // Shows the load view's empty state, not its error state.
        rootBinding.loadView.visibleEmptyView()
    }

    override fun onLoadSuccess() {
        rootBinding.loadView.visibleSuccessView()
    }


    override fun onStartLoad() {
        rootBinding.loadView.visibleLoadingView()
    }

    override fun onToolBarFirstRightBtnClick() {

    }

    override fun onToolBarLeftClick() {
        finish()
    }

    override fun onToolBarRightTxtClick() {

    }

    override fun onToolBarSecondRightBtnClick() {

    }

    override fun onToolBarThreeRightBtnClick(view: View) {
    }

    override fun onToolBarTitleClick() {
    }

    override fun setTitle(@StringRes resId: Int) {
        rootBinding.titleBinding.tvTitle.text = resources.getString(resId)
    }

    fun setRightText(@StringRes resId: Int) {
        tvRight.text = resources.getString(resId)
    }

    fun hideRightText(){
        tvRight.hide()
    }

    fun showRightText(){
        tvRight.show()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun setRightImage(@DrawableRes resId: Int) {
        // Sets the drawable as the view's background, not as its image content.
        ivRight.background = getDrawable(resId)
    }

    @SuppressLint("ResourceAsColor")
    fun setTitleBg(@ColorRes color: Int) {
        rootBinding.titleBinding.titleBar.setBackgroundColor(resources.getColor(color))
    }

    fun setTitleYellowBg() {
        setTitleBg(R.color.c_yellow_FFCD32)
    }

    fun hideRightImage() {
        ivRight.hide()
    }

    fun showRightImage() {
        ivRight.show()
    }

    override fun initData() {
        // Starts the screen in the loading state. Subclasses move it to success, error or empty
        // through the other load callbacks.
        onStartLoad()
    }

    open fun setActivityTypeEnum(activityTypeEnum: ActivityTypeEnum) {
        this.activityType = activityTypeEnum
    }

    open fun showLoginDialog(msg: String) {
        // The dialog action receives the clicked view and passes it to navigateToLogin.
        showHintDialog(msg) {
            navigateToLogin(it)
        }
    }

    abstract fun initContent()
    override fun unbindButterKnife() {
    }

}
