/*
 * Adds a tab pager to the data-binding activity through a `TabPagerProxy`, built from the
 * activity's binding and fragment manager.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel

abstract class BaseTabMvvmActivity<V : ViewDataBinding, VM : BaseActivityViewModel> :
    BaseDataBindingMvvmActivity<V, VM>() {

    private var tabProxy: TabPagerProxy? = null

    override fun initBaseView() {
        // The proxy is created before `super.initBaseView()` runs, so it already exists during the
        // parent's setup.
        tabProxy = TabPagerProxy(binding, supportFragmentManager)
        super.initBaseView()
    }

    fun addTab(tabTitle: String, fragment: Fragment) {
        // Called before `initBaseView`, this silently does nothing because the proxy is still
        // null.
        tabProxy?.addTab(tabTitle, fragment)
    }

    open fun switchTab(pagePosition: Int){
        // Unlike `addTab`, this throws if called before `initBaseView` has created the proxy.
        tabProxy!!.switchTab(pagePosition)
    }
}
