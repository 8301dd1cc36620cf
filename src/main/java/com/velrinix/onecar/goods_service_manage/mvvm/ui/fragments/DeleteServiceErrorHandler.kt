/*
 * Ends a failed delete by hiding the activity's loading indicator; the throwable goes unread.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

/**
 * Handles a failed delete.
 */
class DeleteServiceErrorHandler(
    private val fragment: ServiceListFragment
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        fragment.activity.hideLoading()
    }
}
