/*
 * A base activity that inflates a data-binding layout and creates a ViewModel, picking both
 * classes from the subclass's generic type arguments by reflection. Parent hooks drive the order:
 * setBaseContentView inflates the layout, onPostStatusBar creates viewModel and binds both objects
 * into the layout, and initBaseView wires the status-bar fill view before calling initContent.
 * Toolbar icons, text and title are written into viewModel's LiveData, so the bound layout shows
 * them. Bus events are handled according to activityType, and the load callbacks show or hide the
 * waiting dialog.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.BaseApp
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.databinding.R
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.mvvm.BR
import listeners.ToolBarListener
import java.lang.reflect.ParameterizedType

abstract class BaseDataBindingMvvmActivity<V : ViewDataBinding, VM : BaseActivityViewModel> : BaseMvvmBaseActivity(), ToolBarListener {

    // 布局root
    lateinit var viewBinding: V
        protected set
    // 子类也以binding读取布局
    val binding: V
        get() = viewBinding
    //顶部toolBar ViewModel
    lateinit var viewModel: VM
        protected set
    //布局类
    private var bindingClass: Class<out ViewDataBinding>? = null
    //界面类型
    private var activityType = ActivityTypeEnum.NOMAL

    protected abstract fun initContent()

    protected open fun initViewModel() {}

    /**
     * NewInstanceFactory needs the ViewModel class to have a public no-arg constructor; the
     * provider keeps one instance per class for this activity's ViewModelStore.
     */
    private fun createViewModel(): VM = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(findViewModelClass(javaClass) as Class<ViewModel>) as VM

    /**
     * Puts the icon in the first empty slot, where null or 0 counts as empty. With the first slot
     * holding icon A and the second holding 0, resId goes to the second slot. When all three are
     * filled, the call does nothing.
     */
    fun addToolBarRightIcon(@DrawableRes resId: Int) {
        if (viewModel.rightFirstBtnResId.value != null && viewModel.rightFirstBtnResId.value != 0) {
            if (viewModel.rightSecondBtnResId.value != null && viewModel.rightSecondBtnResId.value != 0) {
                if (viewModel.rightThreeBtnResId.value == null || viewModel.rightThreeBtnResId.value == 0) {
                    viewModel.rightThreeBtnResId.value = resId
                }
            } else {
                viewModel.rightSecondBtnResId.value = resId
            }
        } else {
            viewModel.rightFirstBtnResId.value = resId
        }
    }

    fun addRightText(text: String?) {
        viewModel.addRightText(text)
    }

    fun setRightTextCheck(checked: Boolean) {
        viewModel.setRightTextCheck(checked)
    }

    override fun onToolBarLeftClick() {
        finish()
    }

    override fun onToolBarFirstRightBtnClick() {}

    override fun onToolBarSecondRightBtnClick() {}

    override fun onToolBarThreeRightBtnClick(view: View) {}

    override fun onToolBarRightTxtClick() {}

    override fun onToolBarTitleClick() {}

    /**
     * A titleId of 0 is ignored. Otherwise the text goes to both the toolbar (through viewModel)
     * and the window title.
     */
    override fun setTitle(@StringRes titleId: Int) {
        if (titleId != 0) {
            viewModel.setTitle(getString(titleId))
            super.setTitle(getString(titleId))
        }
    }

    /**
     * Only null is ignored; an empty string is still applied to both titles.
     */
    fun setTitle(s: String?) {
        if (s != null) {
            viewModel.setTitle(s)
            super.setTitle(s)
        }
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {}

    override fun onPreContentSetup() {
        super.onPreContentSetup()
        if (isHideSoftInputOnTouch()) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onPostStatusBar() {
        super.onPostStatusBar()
        // viewModel must exist before bindVariables runs, and viewBinding must already be set by
        // setBaseContentView, or the lateinit access throws.
        viewModel = createViewModel()
        initViewModel()
        bindVariables()
    }

    override fun initBaseView() {
        super.initBaseView()

        // The fill view is optional; layouts without view_fill skip this call.
        viewBinding.root.findViewById<View>(R.id.view_fill)?.let { setStatusBarFillView(it) }
        initContent()
    }

    protected fun isHideSoftInputOnTouch(): Boolean {
        return false
    }

    /**
     * Builds one new itemViewModelCls instance per element through its no-arg constructor and lets
     * it parse the element. A null or empty list gives an empty list. Elements whose creation,
     * cast or parse throws are dropped, so the result can be shorter than the input while keeping
     * its order.
     */
    fun parseListRes(list: List<*>?, itemViewModelCls: Class<*>): List<BaseViewModel> {
        val models = mutableListOf<BaseViewModel>()
        if (list == null || list.isEmpty()) {
            return models
        }
        for (item in list) {
            try {
                val itemViewModel = itemViewModelCls.newInstance()
                (itemViewModel as BaseViewModel) .parse(item)
                models.add(itemViewModel)
            } catch (e: Exception) {
                // 解析失败的条目跳过
            }
        }
        return models
    }

    override fun onStartLoad() {
        showWaitingDialog()
    }

    override fun onLoadSuccess() {
        hindWaitingDialog()
    }

    override fun onLoadErrorView() {
        hindWaitingDialog()
    }

    override fun onLoadError() {
        hindWaitingDialog()
    }

    override fun setBaseContentView() {
        findBindingClass(javaClass)
        // inflate is a static method on generated binding classes, which is why it is invoked with
        // a null receiver.
        val inflateMethod = bindingClass?.getDeclaredMethod("inflate", LayoutInflater::class.java)
        viewBinding = inflateMethod?.invoke(null, layoutInflater) as V
        setContentView(viewBinding.root)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while the
        // activity is active.
        viewBinding.lifecycleOwner = this
    }

    override fun onClick(view: View) {}

    protected fun bindVariables() {
        // The layout must declare variables with these ids. setVariable returns false when a
        // variable is missing, and nothing is bound for it.
        viewBinding.setVariable(BindingIds.viewModel, viewModel)
        viewBinding.setVariable(BR.activity, this)
    }

    fun addToolBarRightIcon(index: Int, @DrawableRes resId: Int) {
        when (index) {
            0 -> {
                viewModel.rightFirstBtnResId.value = resId
            }
            1 -> {
                viewModel.rightSecondBtnResId.value = resId
            }
            2 -> {
                viewModel.rightThreeBtnResId.value = resId
            }
        }
    }

    fun setActivityTypeEnum(activityTypeEnum: ActivityTypeEnum) {
       activityType = activityTypeEnum
    }


    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Activities other than LOGIN react only when on top and then show the dialog. A
            // non-top one returns before logoutIm runs, while a LOGIN activity always reaches it.
            1003 -> {
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!isTopActivity) {
                        return
                    }
                    showLoginDialog("您的账号已在其他设备登录，请重新登录")
                }
                BaseApp.instance().logoutIm()
            }
            1007 -> {
                if (activityType == ActivityTypeEnum.LOGIN) {
                    return
                }
                if (!isTopActivity) {
                    return
                }
                showLoginDialog("你的登录状态已过期，请重新登录")
            }
            1006 -> {
                // 1006 is also posted by showLoginDialog, so confirming the dialog clears stored
                // login data and closes non-login activities that receive the event.
                AppPrefs.removeTokenInfo()
                AppPrefs.removeLoginInfo()
                AppPrefs.removeUmentToken()
                if (activityType != ActivityTypeEnum.LOGIN) {
                    finish()
                }
            }
            1004,
            1211 -> {
                if (activityType != ActivityTypeEnum.HOME) {
                    finish()
                }
            }
        }
    }

    private fun showLoginDialog(msg: String) {
        // Confirming hides the dialog, opens the login route with isForce false, and then posts
        // 1006.
        showHintDialog(msg) { v: View ->
            hideHintDialog()
            ARouter.getInstance().build("/moduleLogin/start/login")
                    .withBoolean("isForce", false)
                    .navigation()
            RxBus.getInstance().post(RxEvent(1006, null))
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isHideSoftInputOnTouch()) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val v = currentFocus
                // This is true only when the focused view is an EditText and the touch lands
                // outside its bounds.
                if (isEditTextTouched(v, ev)) {
                    v!!.clearFocus()
                    hideSoftInput(this,v)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun isEditTextTouched(v: View?, ev: MotionEvent): Boolean {
        return if (v is EditText) {
            isTouchView(v,ev)
        } else false
    }

    /**
     * 判断触摸点是否落在目标控件之外
     */
    fun isTouchView(view: View?, event: MotionEvent): Boolean {
        if (view == null) return false
        val location = intArrayOf(0, 0)
        view.getLocationInWindow(location)
        val x = location[0]
        val y = location[1]
        val right = x + view.width
        val bottom = y + view.height
        return event.x <= x || event.x >= right || event.y <= y || event.y >= bottom
    }

    /**
     * 隐藏键盘
     */
    fun hideSoftInput(context: Context,currentFocus: View?) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // currentFocus must not be null, or the !! throws.
        inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
    }

    /**
     * 根据泛型返回ViewModel的字节码文件
     */
    protected fun findViewModelClass(cls: Class<*>): Class<out ViewModel> {
        var tempClass = cls
        val defaultClass = BaseViewModel::class.java
        if (tempClass == BaseDataBindingMvvmActivity::class.java) {
            return BaseViewModel::class.java
        }
        var type = tempClass.genericSuperclass

        if (type is ParameterizedType) {
            val types = type.actualTypeArguments
            for (clazz in types) {
                val className = clazz.toString()
                if (className.contains("ViewModel")) {
                    return clazz as Class<out ViewModel>
                }
            }
        }
        // 若没有，则在父类中寻找，以此类推
        tempClass = tempClass.superclass
        return findViewModelClass(tempClass) ?: defaultClass
    }

    /**
     * 根据泛型查找ViewBinding的字节码文件
     */
    protected open fun findBindingClass(cls: Class<*>) {
        if (cls == BaseDataBindingMvvmActivity::class.java) {
            return
        }
        var type = cls.genericSuperclass

        if (type is ParameterizedType) {
            val types = type.actualTypeArguments
            for (clazz in types) {
                val className = clazz.toString()
                if (className.contains("Binding")) {
                    bindingClass = clazz as Class<out ViewDataBinding>
                }
            }
        }
        // 继续在父类中寻找，以此类推
        findBindingClass(cls.superclass)
    }
}
