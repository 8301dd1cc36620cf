/*
 * Turns a fragment subclass's generic arguments into a ready screen: the binding and view model
 * classes are found by reflection, the binding is inflated through its static inflate method, and
 * the view model comes from a ViewModelProvider. createView must run before initBaseView, because
 * initBaseView reads the lateinit viewBinding. initBaseView then creates the view model, binds it
 * and the fragment as listener into the layout, and calls the subclass hooks initData2 and
 * initContent in that order. The parseListRes helpers turn raw list items into item view models,
 * one new instance per item.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrinix.onecar.databinding.BR
import com.velrinix.onecar.databinding.R
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import listeners.ToolBarListener
import java.lang.reflect.ParameterizedType

abstract class BaseDataBindingMvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : BaseMvvmBaseFragment(), ToolBarListener {
    protected lateinit var viewBinding: V
    protected lateinit var viewModel: VM

    private var bindingClass: Class<out ViewDataBinding>? = null

    /**
     * NewInstanceFactory needs a public no-argument constructor on the found class, and the
     * provider is scoped to this fragment, so repeat calls in the same store return the same
     * instance.
     */
    private fun createViewModel(): VM {
        val vmCls = findViewModelClass(javaClass)
        val factory: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
        return ViewModelProvider(this, factory).get(vmCls) as VM
    }

    /**
     * The static inflate is invoked with a null receiver, and the binding's lifecycle owner is the
     * view lifecycle, so LiveData in the layout stops updating when the view is destroyed.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        findBindingClass(javaClass)
        // generated binding classes expose a static inflate(LayoutInflater)
        val inflete = bindingClass?.getDeclaredMethod("inflate", LayoutInflater::class.java)
        viewBinding = inflete?.invoke(null, layoutInflater) as V
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    /**
     * The layout must declare variables named viewModel and listener for these BR ids to take
     * effect.
     */
    protected fun bindVariables() {
        viewBinding.setVariable(BR.viewModel, viewModel)
        viewBinding.setVariable(BR.listener, this)
    }

    /**
     * viewModel has to be assigned before bindVariables, since bindVariables reads the lateinit
     * property and would throw on an unset value.
     */
    override fun initBaseView() {
        super.initBaseView()
        viewBinding.root.findViewById<View>(R.id.view_fill)?.let {
            setStatusBarFillView(it)
        }

        viewModel = createViewModel()
        bindVariables()
        initData2()
        initContent()
    }

    // walks up the class hierarchy looking for the binding type argument
    protected open fun findBindingClass(cls: Class<*>) {
        // Reaching the base class ends the walk, because its own arguments are only the type
        // variables V and VM.
        if (cls == BaseDataBindingMvvmFragment::class.java) {
            return
        }
        if (cls.genericSuperclass is ParameterizedType) {
            val type = cls.genericSuperclass as ParameterizedType?
            val arguments = type!!.actualTypeArguments
            for (arg in arguments) {
                // Class.toString gives the form "class a.b.FooBinding", so a match is made by
                // name. Every matching level overwrites the field, so the level closest to the
                // base class wins.
                if (arg.toString().contains("Binding")) {
                    bindingClass = arg as Class<out ViewDataBinding>
                }
            }
        }
        findBindingClass(cls.superclass)
    }

    // walks up the class hierarchy looking for the view model type argument
    protected fun findViewModelClass(cls: Class<*>): Class<out ViewModel?> {
        if (cls == BaseDataBindingMvvmFragment::class.java) {
            // This is the fallback when no class on the path named a view model type.
            return BaseViewModel::class.java
        }
        if (cls.genericSuperclass is ParameterizedType) {
            val type = cls.genericSuperclass as ParameterizedType?
            val arguments = type!!.actualTypeArguments
            for (arg in arguments) {
                // Unlike the binding search, this returns the first match, which is the level
                // closest to the concrete subclass.
                if (arg.toString().contains("ViewModel")) {
                    return arg as Class<out ViewModel?>
                }
            }
        }
        return findViewModelClass(cls.superclass)
    }

    protected abstract fun initData2()

    protected abstract fun initContent()
    override fun onClick(view: View) {

    }

    override fun onToolBarLeftClick() {
        // Does nothing when the fragment is not attached to an activity.
        mActivity?.finish()
    }

    override fun onToolBarTitleClick() {
    }

    override fun onToolBarFirstRightBtnClick() {

    }

    override fun onToolBarSecondRightBtnClick() {

    }

    override fun onToolBarThreeRightBtnClick(view: View) {

    }

    override fun onToolBarRightTxtClick() {

    }

    /**
     * A null or empty list gives an empty result. Each bean gets a fresh instance: a
     * DataItemViewModel has the bean assigned as data, and any other view model has parse called
     * on it. An item that throws is dropped, so a list of 3 whose second item fails yields 2 view
     * models.
     */
    fun parseListRes(list: List<*>?, itemViewModelCls: Class<*>): List<BaseViewModel> {
        val result: MutableList<BaseViewModel> = ArrayList()
        if (list != null && list.isNotEmpty()) {
            for (bean in list) {
                try {
                    val baseViewModel = itemViewModelCls.newInstance() as BaseViewModel?
                    if (baseViewModel is DataItemViewModel<*>) {
                        (baseViewModel as DataItemViewModel<Any?>).data = bean
                    } else {
                        baseViewModel!!.parse(bean)
                    }
                    result.add(baseViewModel)
                } catch (e: Exception) {
                    // items that cannot be converted are skipped
                }
            }
        }
        return result
    }

    fun parseListRes(list: List<*>?, headObject: Any?, itemViewModelCls: Class<*>): List<BaseViewModel> {
        val result: MutableList<BaseViewModel> = ArrayList()
        if (list != null && list.isNotEmpty()) {
            for (bean in list) {
                try {
                    val baseViewModel = itemViewModelCls.newInstance() as BaseViewModel?
                    baseViewModel!!.parse(headObject)
                    baseViewModel.parse(bean)
                    result.add(baseViewModel)
                } catch (e: Exception) {
                    // items that cannot be converted are skipped
                }
            }
        }
        return result
    }
}
