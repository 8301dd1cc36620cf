/*
 * Ends a failed put-away by hiding the loading indicator; the throwable goes unread.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

/**
 * Handles a failed put-away.
 */
class PutAwayErrorHandler(
    private val fragment: ServiceListFragment
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        fragment.activity.hideLoading()
    }
}
