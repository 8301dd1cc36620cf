/*
 * Base fragment that reads the generic type arguments a subclass declares to find its generated
 * binding class and its view model class by reflection. It inflates the layout through the
 * binding's static inflate method and gets the view model from a ViewModelProvider.
 * createContentView must run before initBaseView, because initBaseView reads viewBinding.
 * initBaseView sets the status bar fill view, creates the view model, binds it and the fragment to
 * the layout, then calls initViewData and initContent. Helpers turn raw bean lists into item view
 * models.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import com.velrinix.onecar.mvvm.R
import listeners.ToolBarActionListener
import java.lang.reflect.ParameterizedType

/**
 * baseDatabinding 基类
 */
abstract class OneCarBaseDataBindingMvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : OneCarBaseMvvmBaseFragment(),
    ToolBarActionListener {

    /**
     * Assigned only in createContentView, and any earlier access to this lateinit field throws.
     */
    protected lateinit var viewBinding: V
    private var bindingClass: Class<out ViewDataBinding>? = null

    protected lateinit var viewModel: VM

    /**
     * NewInstanceFactory needs a no-argument constructor, and a provider scoped to this fragment
     * returns the stored instance when one exists for the class.
     */
    private fun createViewModel(): VM {
        val vmClass: Class<out ViewModel> = resolveViewModelClass(javaClass)
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(vmClass) as VM
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup): View {
        resolveBindingClass(javaClass)
        // 通过生成的 Binding 类的静态 inflate(LayoutInflater) 创建视图
        val method = if (bindingClass != null) bindingClass!!.getDeclaredMethod(
            "inflate",
            LayoutInflater::class.java
        ) else null
        // Static method, so the receiver is null; the inflater and container parameters are not
        // used.
        viewBinding = method?.invoke(null, layoutInflater) as V
        // Lets LiveData used in the layout update in step with the fragment's view lifecycle.
        viewBinding.setLifecycleOwner(viewLifecycleOwner)
        return viewBinding.getRoot()
    }

    protected fun initBindingVariables() {
        viewBinding.setVariable(BindingIds.bindingIdViewModel, viewModel)
        viewBinding.setVariable(BindingIds.bindingIdHandler, this)
    }

    override fun initBaseView() {
        super.initBaseView()

        var fillView = viewBinding.root!!.findViewById<View>(R.id.view_fill)
        if (fillView != null) {

            setStatusBarFillView(fillView)
        }
        // Created before initBindingVariables so the layout gets a real instance, and before the
        // subclass hooks that may read it.
        viewModel = createViewModel()
        initBindingVariables()
        initViewData()
        initContent()
    }

    /**
     * Walks up the superclass chain to this base class and matches type arguments by whether their
     * text contains "Binding". There is no break and the walk goes on upward, so a later match,
     * even one in an ancestor, overwrites an earlier one.
     */
    protected open fun resolveBindingClass(cls: Class<*>) {
        if (cls == OneCarBaseDataBindingMvvmFragment::class.java) {
            return
        }
        if (cls.getGenericSuperclass() is ParameterizedType) {
            val actualTypeArguments = (cls.getGenericSuperclass() as ParameterizedType?)!!.actualTypeArguments
            for (type in actualTypeArguments) {
                if (type.toString().contains("Binding")) {
                    bindingClass = type as Class<out ViewDataBinding>?
                }
            }
        }
        resolveBindingClass(cls.getSuperclass())
    }

    /**
     * Returns the first argument whose text contains "ViewModel" at the nearest level. For
     * MyFragment : OneCarBaseDataBindingMvvmFragment<MyBinding, MyViewModel> this gives
     * MyViewModel, and if no level matches it gives BaseViewModel.
     */
    protected fun resolveViewModelClass(cls: Class<*>): Class<out ViewModel?> {
        if (cls == OneCarBaseDataBindingMvvmFragment::class.java) {
            return BaseViewModel::class.java
        }
        if (cls.getGenericSuperclass() is ParameterizedType) {
            val actualTypeArguments = (cls.getGenericSuperclass() as ParameterizedType?)!!.actualTypeArguments
            for (type in actualTypeArguments) {
                if (type.toString().contains("ViewModel")) {
                    return type as Class<out ViewModel?>
                }
            }
        }
        return resolveViewModelClass(cls.getSuperclass())
    }

    protected abstract fun initContent()


    protected abstract fun initViewData()

    override fun onToolBarLeftClick() {
        if (activity != null) {
            activity!!.finish()
        }
    }

    override fun onClick(view: View) {}

    override fun onToolBarTitleClick() {}
    override fun onToolBarRightTxtClick() {}
    override fun onToolBarFirstRightBtnClick() {}
    override fun onToolBarSecondRightBtnClick() {}
    override fun onToolBarThreeRightBtnClick() {}

    /**
     * Makes one item per element; a DataItemViewModel gets the element through setData and any
     * other type gets it through parse. An element that throws is skipped, so three inputs with
     * one failure give two items.
     */
    fun parseListRes(list: List<*>?, itemViewModelCls: Class<*>): List<BaseViewModel> {
        val data: MutableList<BaseViewModel> = ArrayList()
        if (list == null || list.isEmpty()) {
            return data
        }

        for (`object` in list) {
            try {
                val viewModel = itemViewModelCls.newInstance() as BaseViewModel
                if (viewModel is DataItemViewModel<*>) {
                    (viewModel as DataItemViewModel<Any?>).setData(`object`)
                } else {
                    viewModel.parse(`object`)
                }
                data.add(viewModel)
            } catch (e: Exception) {
            }
        }
        return data
    }

    fun parseListRes(
        list: List<*>?, headObject: Any?,
        itemViewModelCls: Class<*>
    ): List<BaseViewModel> {
        val data: MutableList<BaseViewModel> = ArrayList()
        if (list == null || list.isEmpty()) {
            return data
        }

        for (`object` in list) {
            try {
                val viewModel = itemViewModelCls.newInstance() as BaseViewModel
                // The shared headObject is parsed first, so values from the element are applied
                // last.
                viewModel.parse(headObject)
                viewModel.parse(`object`)
                data.add(viewModel)
            } catch (e: Exception) {
            }
        }
        return data
    }
}
