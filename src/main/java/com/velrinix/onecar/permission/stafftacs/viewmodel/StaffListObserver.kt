/*
 * Stores each staff list result it receives in the view model's staffInfo field as it is,
 * overwriting the previous list.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffInfo

/**
 * @Description 根据id获取员工列表
 */
class StaffListObserver(private val viewModel: StaffTacsViewModel) :
    ((ListWrapper<StaffInfo>) -> Unit) {
    override fun invoke(it: ListWrapper<StaffInfo>) {
        viewModel.staffInfo.value = it
    }
}
