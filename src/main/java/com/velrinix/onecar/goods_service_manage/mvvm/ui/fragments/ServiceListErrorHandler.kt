package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show

/**
 * Shows the empty view when loading the service list fails.
 */
class ServiceListErrorHandler(
    private val fragment: ServiceListFragment
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Any failure, including a failed later page, swaps the list for the empty view.
        fragment.emptyView.show()
        fragment.refreshLayout.hide()
    }
}
