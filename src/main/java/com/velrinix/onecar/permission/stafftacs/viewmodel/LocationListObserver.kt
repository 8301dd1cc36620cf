/*
 * Receives the address list and stores it unchanged in the view model's staffTacsAddressList, so
 * anything observing that field sees the new value.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean

/**
 * @Description 获取地址列表
 */
class LocationListObserver(private val viewModel: StaffTacsViewModel) :
    ((ListWrapper<StaffTacsAddressBean>) -> Unit) {
    override fun invoke(it: ListWrapper<StaffTacsAddressBean>) {
        viewModel.staffTacsAddressList.value = it
    }
}
