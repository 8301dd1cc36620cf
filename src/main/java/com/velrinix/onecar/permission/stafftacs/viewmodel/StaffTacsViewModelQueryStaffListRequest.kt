/*
 * Suspending request step for the staff list that forwards to StaffTacsRepository.queryStaffLists
 * and returns its BaseResponse unchanged, so it must run in a coroutine.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean

/**
 * 查询员工列表
 */
suspend fun queryStaffListRequest(): BaseResponse<ListWrapper<StaffInfoBean>> {
    return StaffTacsRepository.queryStaffLists()
}
