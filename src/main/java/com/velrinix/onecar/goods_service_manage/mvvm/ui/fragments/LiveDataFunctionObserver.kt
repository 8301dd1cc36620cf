/*
 * Adapts a one-argument function to LiveData's Observer, forwarding each changed value to it
 * unchanged.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 把函数适配为 LiveData 的 Observer，相等性与哈希值由所包装的函数决定
 */
internal class LiveDataFunctionObserver(private val function: (value: Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun equals(other: Any?): Boolean {
        // Equal only to another Observer that is also a FunctionAdapter, so two wrappers of the
        // same function compare equal and hash alike.
        if (other !is Observer<*> || other !is FunctionAdapter) return false

        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
