/*
 * Loads the group page list for one GroupPageInfo and routes the outcome to callbacks bound to the
 * view model.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo

/**
 * @Description 获取分组页面列表
 */
class GroupPageLoader(private val groupPageInfo: GroupPageInfo, private val viewModel: StaffTacsViewModel) {

    suspend fun load() {
        // The error handler writes an empty list to groupPageListError whatever the throwable is.
        handleRequest(GroupPageRequest(groupPageInfo))
            .collect(GroupPageObserver(viewModel))
            .error(GroupPageErrorHandler(viewModel))
    }
}
