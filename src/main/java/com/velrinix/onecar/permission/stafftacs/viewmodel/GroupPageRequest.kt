/*
 * A suspendable request object. Each time it is invoked, it asks StaffTacsRepository for the group
 * page described by the GroupPageInfo given at construction, so every call sends the same info
 * again.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageBean
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

/**
 * @Description 获取分组页面列表
 */
class GroupPageRequest(private val groupPageInfo: GroupPageInfo) :
    suspend () -> BaseResponse<ListWrapper<GroupPageBean>> {
    override suspend operator fun invoke(): BaseResponse<ListWrapper<GroupPageBean>> =
        StaffTacsRepository.getGroupPage(groupPageInfo)
}
