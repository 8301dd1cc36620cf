/*
 * Fetches the staff list for one id through handleRequest and passes it to StaffListObserver; only
 * a collect callback is attached.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.handleRequest

/**
 * @Description 根据id获取员工列表
 */
class StaffListLoader(private val id: Long, private val viewModel: StaffTacsViewModel) {

    suspend fun load() {
        handleRequest(StaffListRequest(id))
            .collect(StaffListObserver(viewModel))
    }
}
