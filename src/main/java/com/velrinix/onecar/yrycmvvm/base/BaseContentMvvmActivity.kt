/*
 * Base activity that places a subclass's own data-binding layout inside a shared content frame and
 * drives its loading, error and success states through the view model. The subclass's binding
 * class is found by reflection on its generic supertypes, and the layout is inflated only when an
 * error or finished refresh first arrives. Refresh, empty-view and error-view actions all lead
 * back to initData, but autoRefresh acts only while the error page is showing.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.mvvm.R
import com.velrinix.onecar.mvvm.databinding.ActivityMvvmContentBinding
import listeners.ListPageListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.lang.reflect.ParameterizedType

/**
 * @Description Activity基类
 */
abstract class BaseContentMvvmActivity<V : ViewDataBinding, VM : BaseContentViewModel> :
    BaseDataBindingMvvmActivity<ActivityMvvmContentBinding, VM>(),
    ListPageListener {
    /** 主建容器里面的View，在inflateContent()里面初始化*/
    protected var contentBinding: V? = null

    override fun onItemClick(view: View, viewModel: BaseViewModel) {}

    override fun onLoadMore(refreshLayout: RefreshLayout) {}

    /**
     * Pull-to-refresh reloads everything, while onLoadMore does nothing here.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        initData()
    }

    override fun onLoadError() {
        super.onLoadError()
    }

    /**
     * 数据绑定
     */
    protected open fun bindVariables(binding: ViewDataBinding?) {
        // The layout's viewModel and listener variables receive this activity's view model and the
        // activity itself.
        binding!!.setVariable(BindingIds.viewModel, this.viewModel)
        binding.setVariable(BindingIds.listener, this)
    }

    /**
     * 沿父类查找泛型参数中的Binding类
     */
    protected fun findBindingClass2(cls: Class<*>): Class<out ViewDataBinding>? {
        // Ends the recursion with null once the walk reaches BaseDataBindingMvvmActivity.
        if (cls == BaseDataBindingMvvmActivity::class.java) {
            return null
        }
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            for (argument in type.actualTypeArguments) {
                // The first type argument whose name contains "Binding" wins, so for Foo :
                // BaseContentMvvmActivity<FooBinding, FooViewModel> this returns FooBinding.
                if (argument.toString().contains("Binding")) {
                    return argument as Class<out ViewDataBinding>
                }
            }
        }
        // Otherwise the same check runs on the next superclass up.
        return findBindingClass2(cls.superclass!!)
    }

    /**
     * 初始化Content布局管理器
     */
    @Suppress("UNCHECKED_CAST")
    protected fun inflateContent() {
        if (contentBinding != null) {
            return
        }
        val clazz = findBindingClass2(javaClass)
        // Generated binding classes have a static inflate(LayoutInflater), which is why invoke
        // receives null as its target.
        val inflateMethod = clazz?.getDeclaredMethod("inflate", LayoutInflater::class.java)
        contentBinding = inflateMethod?.invoke(null, layoutInflater) as V
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        contentBinding!!.lifecycleOwner = this
        // The content view is inflated and added only once, so later calls from the error path or
        // a finished refresh reuse it.
        binding!!.container.addView(
            contentBinding?.root,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        bindVariables(contentBinding)
    }

    override fun clickEmptyView() {
        autoRefresh()
    }

    override fun clickErrorView() {
        autoRefresh()
    }

    //错误页时刷新，重新加载数据
    fun autoRefresh() {
        // Empty-view and error-view clicks reload only while isErrorPage is set.
        if (viewModel!!.isErrorPage) {
            viewModel!!.showLoading()
            initData()
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        // Each page starts in the loading state until finisRefresh or an error changes it.
        viewModel!!.showLoading()
        if (useYellowTitleBar()) {
            viewModel!!.titleBarColor.value = this.resources.getColor(R.color.c_yellow_fede4d)
        }
    }

    protected fun useYellowTitleBar(): Boolean {
        return false
    }

    override fun onLoadErrorView() {
        super.onLoadErrorView()
        // The error path also inflates the content before switching the view model to the error
        // state.
        inflateContent()
        showError()
    }

    fun showError() {
        viewModel!!.showError()
    }

    fun finisRefresh() {
        // The content layout is inflated on the first finished load, then showSuccess replaces the
        // loading state.
        inflateContent()
        viewModel!!.showSuccess()
    }

    fun finishRefreshDelayed() {
        // Posting through the root view runs finisRefresh on the main thread after a 10 ms delay.
        binding!!.root.postDelayed({
            finisRefresh()
        }, 10)
    }

    fun refreshDelayed() {
        // The same pattern with a 100 ms delay before reloading data.
        binding!!.root.postDelayed({
            initData()
        }, 100)
    }
}
