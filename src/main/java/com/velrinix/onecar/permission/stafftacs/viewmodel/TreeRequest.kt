/*
 * Parameterless suspend function object that queries StaffTacsRepository for the department tree
 * and returns its BaseResponse, letting a request handler run the query without touching the
 * repository.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffDeptListBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

/**
 * @Description 树查询
 */
class TreeRequest : suspend () -> BaseResponse<ListWrapper<StaffDeptListBean>> {
    override suspend operator fun invoke(): BaseResponse<ListWrapper<StaffDeptListBean>> =
        StaffTacsRepository.getTree()
}
