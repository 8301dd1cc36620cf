/*
 * Connects a delete request for one item to its success and error handlers, which all share the
 * same fragment.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean

/**
 * Runs the delete request and dispatches its result.
 */
class DeleteServiceTask(
    private val fragment: ServiceListFragment,
    private val bean: ServiceListItemBean
) {
    suspend fun run() {
        // The request is created inside handleRequest's block, not beforehand.
        handleRequest { DeleteServiceRequest(fragment, bean).execute() }
            .collect(DeleteServiceSuccessHandler(fragment))
            .error(DeleteServiceErrorHandler(fragment))
    }
}
