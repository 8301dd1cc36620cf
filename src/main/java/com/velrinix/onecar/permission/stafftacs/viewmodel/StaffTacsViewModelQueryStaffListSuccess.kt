/*
 * Success callback for the staff list query that writes the returned ListWrapper into
 * staffInfoList, replacing whatever value it held before.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean

class QueryStaffListSuccess(private val viewModel: StaffTacsViewModel) : (ListWrapper<StaffInfoBean>) -> Unit {
    override fun invoke(it: ListWrapper<StaffInfoBean>) {
        viewModel.staffInfoList.value = it
    }
}
