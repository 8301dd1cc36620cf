/*
 * Extends the binding collection adapter with an optional callback that runs after each item is
 * bound. The callback gets that row's binding and item, so a caller can adjust a row without
 * writing its own adapter.
 */
package com.velrinix.onecar.databinding.adapter

import androidx.databinding.ViewDataBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class BindingRecyclerViewAdapterWithCb<T>(
    val callBack: ((ViewDataBinding,T) -> Unit)? = null
) : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, bindingVariable: Int, layoutRes: Int, position: Int, item: T) {
        // Super runs first so the callback sees a binding whose item variable is already set.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item)
        callBack?.invoke(binding, item)
    }
}
