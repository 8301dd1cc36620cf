/*
 * Writes the department tree list it is given into the view model's deptListBean, so the latest
 * tree replaces the old one.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffDeptListBean

/**
 * @Description 树查询
 */
class TreeObserver(private val viewModel: StaffTacsViewModel) :
    ((ListWrapper<StaffDeptListBean>) -> Unit) {
    override fun invoke(it: ListWrapper<StaffDeptListBean>) {
        viewModel.deptListBean.value = it
    }
}
