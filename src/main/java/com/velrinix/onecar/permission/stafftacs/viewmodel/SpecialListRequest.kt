/*
 * Suspend function object that fetches the special list from StaffTacsRepository and returns the
 * BaseResponse unchanged; the class holds no fields and takes no arguments.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

/**
 * @Description 获取特殊列表
 */
class SpecialListRequest : suspend () -> BaseResponse<ListWrapper<SpecialBean>> {
    override suspend operator fun invoke(): BaseResponse<ListWrapper<SpecialBean>> =
        StaffTacsRepository.getSpecialList()
}
