/*
 * Fetches one page of the service list, then either publishes it to the fragment's view model or
 * shows the empty view.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.utils.handleRequest

/**
 * Loads one page of the service list and dispatches the result.
 */
class LoadServiceListTask(
    private val serviceCategoryCode: String?,
    private val tab: Int,
    private val pageNum: Int,
    private val fragment: ServiceListFragment
) {
    suspend fun run() {
        handleRequest {
            // The category code, tab and page number pass unchanged into the query.
            QueryServiceListRequest(serviceCategoryCode, tab, pageNum).execute()
        }
            .collect(ServiceListSuccessHandler(fragment))
            .error(ServiceListErrorHandler(fragment))
    }
}
