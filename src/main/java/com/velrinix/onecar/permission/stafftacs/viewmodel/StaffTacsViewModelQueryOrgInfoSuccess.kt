/*
 * Callback that stores a successfully loaded PermissionOrgBean in the view model's rermissionOrg
 * value.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.permission.bean.PermissionOrgBean

class QueryOrgInfoSuccess(private val viewModel: StaffTacsViewModel) : (PermissionOrgBean) -> Unit {
    override fun invoke(it: PermissionOrgBean) {
        viewModel.rermissionOrg.value = it
    }
}
