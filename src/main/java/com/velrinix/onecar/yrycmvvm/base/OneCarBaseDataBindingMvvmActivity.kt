/*
 * Base activity that inflates its root binding and creates its view model by reading the generic
 * type arguments of the concrete subclass. setBaseContentView resolves and inflates the binding.
 * onPostStatusBar then creates the view model through ViewModelProvider, runs initViewModel and
 * binds both into the layout. initBaseView hands over the status bar filler view and calls
 * initContent, and titles and toolbar helpers write into the view model, so they need it to exist
 * first. The class also hides the keyboard on taps outside a focused EditText when that is
 * enabled, finishes on some bus events depending on activityType, and shows or hides a waiting
 * dialog on load callbacks.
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
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.databinding.R
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.mvvm.BR
import listeners.ToolBarActionListener
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * 1、create and init ContentView through ViewBinding inflate
 * 2、create and init ViewModel
 * 3、data bind
 * 4、自定义状态栏填充view的填充方式
 *
 * viewModel 和 viewBinding共享生命周期；
 * viewModel的真正类型需要子类来指定；
 *
 * @param <V>
 * @param <VM>
 */
abstract class OneCarBaseDataBindingMvvmActivity<V : ViewDataBinding, VM : BaseActivityViewModel> :
    BaseMvvmBaseActivity(), ToolBarActionListener {
    /**
     * Lateinit and assigned in onPostStatusBar, so calling setTitle or a toolbar helper before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
        protected set
    protected lateinit var viewBinding: V
    /**
     * Written by resolveBindingClass; stays null if no type argument containing Binding is found.
     */
    private var bindingClass: Class<out ViewDataBinding>? = null

    /**
     * 创建ViewModel，由子类指定
     */
    private fun createViewModel(): VM {
        val vmCls = resolveViewModelClass(javaClass)
        // NewInstanceFactory builds the class through its no-argument constructor, and the
        // provider is keyed by class, so a repeat call on the same store returns the existing
        // instance.
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[vmCls] as VM
    }

    /**
     * 初始化viewModel
     */
    protected open fun initViewModel() {}

    /**
     * 是否需要在输入框区域之外点击时隐藏软键盘
     */
    protected fun isSoftInputAdjust(): Boolean {
        return false
    }

    /**
     * 点击位置是否在view区域之外
     */
    fun isTouchView(view: View?, event: MotionEvent): Boolean {
        // Returns true when the event lies outside the view, and false when it lies inside or the
        // view is null.
        if (view == null) {
            return false
        }
        val leftTop = intArrayOf(0, 0)
        //获取输入框当前的location位置
        view.getLocationInWindow(leftTop)
        val left = leftTop[0]
        val top = leftTop[1]
        val bottom = top + view.height
        val right = left + view.width
        // The bounds are strict: for a view at (100, 200) sized 300×50, only 100 < x < 400 and 200
        // < y < 250 count as inside, so a tap at x = 100 is outside.
        if (event.x > left && event.x < right
            && event.y > top && event.y < bottom
        ) {
            // 点击的是输入框区域，保留点击EditText的事件
            return false
        }
        return true
    }

    /**
     * 点击非输入框区域，隐藏软键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isSoftInputAdjust()) {
            // Only the first touch of a gesture is checked, and the event always goes on to super,
            // so the tapped view still receives it.
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val view = currentFocus
                if (isTouchOnEditText(view, ev)) {
                    view!!.clearFocus()
                    hideSoftInput(this, view)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 当前焦点为EditText且点击位置在其区域之外
     */
    private fun isTouchOnEditText(view: View?, ev: MotionEvent): Boolean {
        var flag = false
        if (view is EditText) {
            flag = isTouchView(view, ev)
        }
        return flag
    }

    /**
     * 隐藏软键盘
     */
    fun hideSoftInput(context: Context, view: View?) {
        val inputMethodManager =
            context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The view must not be null; its window token selects the window whose keyboard is closed.
        inputMethodManager.hideSoftInputFromWindow(
            view!!.windowToken,
            0
        )
    }

    /**
     * 初始化页面内容
     */
    protected abstract fun initContent()

    /**
     * 初始化基础的view
     */
    override fun initBaseView() {
        super.initBaseView()
        // The filler view is optional: layouts without view_fill skip setStatusBarFillView.
        val fillView: View? = viewBinding.root.findViewById(R.id.view_fill)
        fillView?.let { setStatusBarFillView(it) }
        initContent()
    }

    protected override fun onPreContentSetup() {
        super.onPreContentSetup()
        if (isSoftInputAdjust()) {
            // Pan mode shifts the window to keep the focused field visible instead of resizing the
            // layout.
            window
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    protected override fun onPostStatusBar() {
        super.onPostStatusBar()
        // Order matters: the view model must exist before initViewModel configures it, and
        // bindVariables needs both the view model and the viewBinding inflated in
        // setBaseContentView.
        viewModel = createViewModel()
        initViewModel()
        bindVariables()
    }

    /**
     * 解析接口返回的数组并转换成BaseViewModel
     */
    fun parseListRes(resList: List<*>?, itemViewModelCls: Class<*>): List<BaseViewModel> {
        val list: MutableList<BaseViewModel> = ArrayList()
        // Null or empty input yields a new empty mutable list.
        if (resList == null || resList.isEmpty()) {
            return list
        }
        for (item in resList) {
            try {
                // Each item gets a fresh instance from the class's no-argument constructor, and a
                // failure while creating or parsing skips that item, so three items with a failing
                // second one give a list of two.
                val itemViewModel: BaseViewModel = itemViewModelCls.newInstance() as BaseViewModel
                itemViewModel.parse(item)
                list.add(itemViewModel)
            } catch (e: Exception) {
            }
        }
        return list
    }

    /**
     * 绑定变量的方法
     */
    protected fun bindVariables() {
        viewBinding.setVariable(BindingIds.viewModel, viewModel)
        viewBinding.setVariable(BR.activity, this)
    }

    /**
     * 解析Activity的ViewModel类
     *
     * @param cls Activity类或者Activity子类
     * @return ViewModel类
     */
    protected fun resolveViewModelClass(cls: Class<*>): Class<out ViewModel> {
        val defaultClass: Class<out ViewModel> = BaseViewModel::class.java
        if (cls == OneCarBaseDataBindingMvvmActivity::class.java) {
            return BaseViewModel::class.java
        }
        // Takes the first type argument whose text contains ViewModel; on reaching the base class
        // itself the result is BaseViewModel.
        if (cls.genericSuperclass is ParameterizedType) {
            for (type in (cls
                .genericSuperclass as ParameterizedType).actualTypeArguments) {
                if (type.toString().contains("ViewModel")) {
                    return type as Class<out ViewModel>
                }
            }
        }
        return resolveViewModelClass(cls.superclass) ?: return defaultClass
    }

    /**
     * 解析Activity的ViewBinding类
     *
     * @param cls Activity类或者Activity子类
     * @return ViewBinding类
     */
    protected open fun resolveBindingClass(cls: Class<*>) {
        if (cls == OneCarBaseDataBindingMvvmActivity::class.java) {
            return
        }
        // Unlike resolveViewModelClass, this method keeps walking up after a match and overwrites
        // bindingClass each time, so the match closest to the base class wins. For MyActivity :
        // OneCarBaseContentMvvmActivity<MyBinding, VM>, MyBinding is found first and is then
        // replaced by ActivityMvvmContentOnecarBinding from the next supertype.
        if (cls.genericSuperclass is ParameterizedType) {
            for (type in (cls.genericSuperclass as ParameterizedType).actualTypeArguments) {
                if (type.toString().contains("Binding")) {
                    bindingClass = type as Class<out ViewDataBinding>
                }
            }
        }
        resolveBindingClass(cls.superclass)
    }

    override fun setBaseContentView() {
        resolveBindingClass(javaClass)
        val method: Method? = bindingClass
            ?.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // Invokes the generated static inflate(LayoutInflater) with a null receiver; the result
        // becomes the content view and takes the activity as its lifecycle owner.
        val invoke: Any? = method?.invoke(null, layoutInflater)
        viewBinding = invoke as V
        setContentView(viewBinding.root)
        viewBinding.lifecycleOwner = this
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {}
    override fun setTitle(@StringRes id: Int) {
        // A zero resource id is ignored; any other id sets both the view-model title and the
        // window title.
        if (id != 0) {
            viewModel.setTitle(getString(id))
            super.setTitle(getString(id))
        }
    }

    fun setTitle(title: String?) {
        if (title != null) {
            viewModel.setTitle(title)
            super.setTitle(title)
        }
    }

    override fun onClick(view: View) {}
    override fun onLoadError() {
        hindWaitingDialog()
    }

    /**
     * Only onStartLoad shows the waiting dialog; the success callback and both error callbacks
     * hide it.
     */
    override fun onStartLoad() {
        showWaitingDialog()
    }

    override fun onLoadErrorView() {
        hindWaitingDialog()
    }

    override fun onLoadSuccess() {
        hindWaitingDialog()
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // Event 1003 finishes every page except those of type LOGIN or HOME, and 1004 and 1051
        // finish every page except HOME; with the default NOMAL type, all three events close the
        // page.
        when (event.getEventType()) {
            1003 ->
                if (activityType !== ActivityTypeEnum.LOGIN && activityType !== ActivityTypeEnum.HOME) {
                    finish()
                }

            1004, 1051 ->
                if (activityType !== ActivityTypeEnum.HOME) {
                    finish()
                }

            else -> {}
        }
    }

    override fun onToolBarFirstRightBtnClick() {}
    override fun onToolBarSecondRightBtnClick() {}
    override fun onToolBarThreeRightBtnClick() {}
    override fun onToolBarRightTxtClick() {}
    /**
     * The left toolbar button closes the page, while the other toolbar callbacks do nothing until
     * a subclass overrides them.
     */
    override fun onToolBarLeftClick() {
        finish()
    }

    override fun onToolBarTitleClick() {}
    fun setRightTextCheck(isCheck: Boolean) {
        viewModel.setRightTextCheck(isCheck)
    }

    fun addRightText(text: String?) {
        viewModel.addRightText(text)
    }

    fun addToolBarRightIcon(index: Int, @DrawableRes iconResId: Int) {
        // An index outside 0 to 2 is ignored.
        when (index) {
            0 -> viewModel.rightFirstBtnResId.setValue(iconResId)
            1 -> viewModel.rightSecondBtnResId.setValue(iconResId)
            2 -> viewModel.rightThreeBtnResId.setValue(iconResId)
        }
    }

    fun addToolBarRightIcon(@DrawableRes iconResId: Int) {
        // Fills the first slot whose value is null or 0, and drops the icon when all three slots
        // hold one; for example, with only the first slot set, the icon goes to the second.
        if (viewModel.rightFirstBtnResId.value == null || viewModel.rightFirstBtnResId.value == 0) {
            viewModel.rightFirstBtnResId.setValue(iconResId)
        } else if (viewModel.rightSecondBtnResId.value == null || viewModel.rightSecondBtnResId.value == 0) {
            viewModel.rightSecondBtnResId.setValue(iconResId)
        } else if (viewModel.rightThreeBtnResId.value == null || viewModel.rightThreeBtnResId.value == 0) {
            viewModel.rightThreeBtnResId.setValue(iconResId)
        }
    }

    fun setActivityTypeEnum(activityTypeEnum: ActivityTypeEnum) {
        activityType = activityTypeEnum
    }

    /**
     * Stays NOMAL until setActivityTypeEnum is called and is read by handleDefaultEvent.
     */
    private var activityType: ActivityTypeEnum = ActivityTypeEnum.NOMAL
}
