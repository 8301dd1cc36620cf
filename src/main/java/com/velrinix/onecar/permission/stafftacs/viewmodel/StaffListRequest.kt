/*
 * Captures a staff id at construction and, when invoked, asks StaffTacsRepository for that id's
 * staff list, returning the BaseResponse directly; the id is fixed, so each id needs its own
 * instance.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffInfo
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

/**
 * @Description 根据id获取员工列表
 */
class StaffListRequest(private val id: Long) : suspend () -> BaseResponse<ListWrapper<StaffInfo>> {
    override suspend operator fun invoke(): BaseResponse<ListWrapper<StaffInfo>> =
        StaffTacsRepository.getStaffList(id)
}
