/*
 * Adapts the repository's organisation info query into a parameterless suspend function returning
 * BaseResponse of PermissionOrgBean, ready to pass to a request handler.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.permission.bean.PermissionOrgBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

/**
 * @Description 组织详情
 */
class OrgInfoRequest : suspend () -> BaseResponse<PermissionOrgBean> {
    override suspend operator fun invoke(): BaseResponse<PermissionOrgBean> =
        StaffTacsRepository.queryOrgInfo()
}
