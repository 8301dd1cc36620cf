package com.velrinix.onecar.core.view.xview

import android.content.Context
import android.util.AttributeSet
import com.velrinix.onecar.core.model.ListWrapper

/**
 * The load view that core layouts, bindings and activities name; loading, empty, error and content
 * switching is OneCarXLoadView's.
 */
open class XLoadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : OneCarXLoadView(context, attrs) {

    /**
     * First page of a list: an empty page shows the empty view, otherwise the content.
     */
    fun handleHomePageStatus(listWrapper: ListWrapper<*>) {
        // Only emptiness is checked; loading and error states are not set here.
        if (listWrapper.list.isEmpty()) {
            visibleEmptyView()
        } else {
            visibleSuccessView()
        }
    }

    /**
     * Click callbacks of the empty and error buttons; both do nothing unless overridden.
     */
    open class LoadViewClickListener : DefaultView()
}
