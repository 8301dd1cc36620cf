/*
 * A result callback that posts each group page list it receives into the view model's
 * groupPageList, replacing the previous value.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageBean

/**
 * @Description 获取分组页面列表
 */
class GroupPageObserver(private val viewModel: StaffTacsViewModel) :
    ((ListWrapper<GroupPageBean>) -> Unit) {
    override fun invoke(it: ListWrapper<GroupPageBean>) {
        viewModel.groupPageList.value = it
    }
}
