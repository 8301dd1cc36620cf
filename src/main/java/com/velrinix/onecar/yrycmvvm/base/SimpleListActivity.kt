/*
 * Base for list screens that resolves its view model from the subclass's type argument and exposes
 * the content layout's RefreshListLayout.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrinix.onecar.core.widget.RefreshListLayout
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.databinding.ActivitySimpleListBinding
import java.lang.reflect.ParameterizedType

abstract class SimpleListActivity<VM : BaseMvvmViewModel> :
    BaseTitleMvvmActivity<ActivitySimpleListBinding, VM>() {

    lateinit var refreshListLayout: RefreshListLayout

    override fun initViewModel() {
        // Here argument 0 is the view model class, so the concrete subclass must extend this with
        // a concrete type.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = type as Class<ViewModel>
        // The provider is scoped to this activity, so it returns the same instance after
        // configuration changes.
        val viewModel = ViewModelProvider(this).get(viewModelClass)
        @Suppress("UNCHECKED_CAST")
        this.viewModel = viewModel as VM
    }

    override fun initContent() {
        super.initContent()
        // The content layout must include a view with the id refreshListLayout.
        refreshListLayout = contentBinding.refreshListLayout
    }
}
