/*
 * Adds a second content binding inside the outer frame layout and ties it to the view model's
 * loading, success and error states. findBindingClass reads the binding type argument of the
 * concrete subclass, and inflateContent inflates it once and binds it to the same view model and
 * activity. The content is inflated only when a load finishes (finisRefresh) or fails
 * (onLoadErrorView), so until then only the outer binding exists and the view model stays in the
 * loading state set by initViewModel. Empty-page clicks, error-page clicks and pull-to-refresh all
 * lead to initData, and the delayed variants post the same calls on the root view.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.mvvm.BR
import com.velrinix.onecar.mvvm.R
import com.velrinix.onecar.mvvm.databinding.ActivityMvvmContentOnecarBinding
import listeners.ListPageListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * 页面主内容ViewBinding
 * @param <V>
 * @param <VM>
 */
abstract class OneCarBaseContentMvvmActivity<V : ViewDataBinding, VM : BaseContentViewModel> :
    OneCarBaseDataBindingMvvmActivity<ActivityMvvmContentOnecarBinding, VM>(),
    ListPageListener {
    protected var contentBinding: V? = null

    /**
     * 绑定变量的方法
     */
    protected open fun bindVariables(binding: ViewDataBinding?) {
        // The content binding gets the same viewModel and activity variables as the outer binding,
        // so layouts at both levels can use them; a null binding throws here.
        binding!!.setVariable(BindingIds.viewModel, viewModel)
        binding.setVariable(BR.activity, this)
    }

    /**
     * 获取ViewBinding类
     */
    protected fun findBindingClass(cls: Class<*>): Class<out ViewDataBinding>? {
        // Walks up from the concrete class and returns the first type argument whose text contains
        // Binding, or null on reaching the base class; for MyActivity :
        // OneCarBaseContentMvvmActivity<MyBinding, MyVM> the first step already yields MyBinding.
        if (cls == OneCarBaseDataBindingMvvmActivity::class.java) {
            return null
        }
        if (cls.genericSuperclass is ParameterizedType) {
            for (type in (cls.genericSuperclass as ParameterizedType).actualTypeArguments) {
                if (type.toString().contains("Binding")) {
                    return type as Class<out ViewDataBinding>
                }
            }
        }
        return findBindingClass(cls.superclass)
    }

    /**
     * 获取contentLayout的ViewBinding对象
     */
    protected fun inflateContent() {
        if (contentBinding != null) {
            return
        }
        // Calls the generated static inflate(LayoutInflater) of the found class, which is why the
        // receiver passed to invoke is null.
        val bindingClass: Class<out ViewDataBinding>? = findBindingClass(javaClass)
        val method: Method? = bindingClass
            ?.getDeclaredMethod("inflate", LayoutInflater::class.java)
        val invoke: Any? = method?.invoke(null, layoutInflater)
        contentBinding = invoke as V
        // Setting the lifecycle owner lets LiveData used in the content layout update the views
        // while the activity is active.
        contentBinding!!.lifecycleOwner = this
        // The content view is inflated and added only once, so later calls to finisRefresh or
        // onLoadErrorView reuse it.
        viewBinding.baseFrameLayout.addView(
            contentBinding?.root, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        bindVariables(contentBinding)
    }

    /**
     * 自动刷新
     */
    fun autoRefresh() {
        // Reloads only from the error state; in any other state the call does nothing.
        if (viewModel.isErrorPage()) {
            viewModel.showLoading()
            initData()
        }
    }

    /**
     * 刷新之后的逻辑
     * 注：因为是异步，所以需要显式调用以控制界面加载状态，否则，view一直显示loading状态
     */
    fun finisRefresh() {
        // Inflating first makes sure the content view exists before the state switches to success.
        inflateContent()
        viewModel.showSuccess()
    }

    /**
     * 初始化ViewModel的数据
     */
    protected override fun initViewModel() {
        super.initViewModel()
        // Every content page starts in the loading state before any data is requested.
        viewModel.showLoading()
        if (shouldSetTitleBarColor()) {
            viewModel.titleBarColor
                .setValue(resources.getColor(R.color.c_yellow_fede4d))
        }
    }

    /**
     * 加载错误时显示错误布局
     */
    override fun onLoadErrorView() {
        // super only hides the waiting dialog; the content is inflated before the error state is
        // set.
        super.onLoadErrorView()
        inflateContent()
        showError()
    }

    /**
     * 延时刷新时加载数据
     */
    private fun delayRefresh(baseFragment: OneCarBaseContentMvvmActivity<*, *>) {
        baseFragment.initData()
    }

    /**
     * 是否需要设置统一的标题栏颜色
     */
    protected fun shouldSetTitleBarColor(): Boolean {
        return false
    }

    /**
     * 显示错误页面
     */
    fun showError() {
        viewModel.showError()
    }

    /**
     * 点击空页面的规则,默认为自动刷新
     */
    override fun clickEmptyView() {
        autoRefresh()
    }

    /**
     * 点击错误页面规则，默认为自动刷新
     */
    override fun clickErrorView() {
        autoRefresh()
    }

    /**
     * 延时完成刷新
     */
    private fun delayFinishRefresh(baseFragment: OneCarBaseContentMvvmActivity<*, *>) {
        baseFragment.finisRefresh()
    }

    /**
     * 延时数据刷新
     */
    fun refreshDelayed() {
        // Posts initData through the root view, so it runs on the UI thread after 100 ms.
        viewBinding.root.postDelayed(
            { delayRefresh(this@OneCarBaseContentMvvmActivity) }, 100
        )
    }

    /**
     * 延时完成刷新
     */
    fun finishRefreshDelayed() {
        // Works the same way but waits 10 ms and ends in finisRefresh.
        viewBinding.root.postDelayed(
            { delayFinishRefresh(this@OneCarBaseContentMvvmActivity) }, 10
        )
    }

    /**
     * 刷新数据，默认重新加载数据
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // This does not call showLoading; as with the first load, the page leaves its current
        // state only through finisRefresh or onLoadErrorView.
        initData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {}
    override fun onItemClick(view: View, viewModel: BaseViewModel) {}

    override fun onLoadError() {
        super.onLoadError()
    }
}
