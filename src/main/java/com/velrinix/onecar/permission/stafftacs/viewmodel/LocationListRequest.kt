/*
 * Wraps the repository's location list call as a parameterless suspend function object, so code
 * that takes a suspend function returning BaseResponse can run it without knowing the repository.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

/**
 * @Description 获取地址列表
 */
class LocationListRequest : suspend () -> BaseResponse<ListWrapper<StaffTacsAddressBean>> {
    override suspend operator fun invoke(): BaseResponse<ListWrapper<StaffTacsAddressBean>> =
        StaffTacsRepository.getLocationLists()
}
