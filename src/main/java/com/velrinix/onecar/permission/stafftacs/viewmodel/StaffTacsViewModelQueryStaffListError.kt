/*
 * On a failed staff list query, posts an empty ListWrapper to staffInfoError and ignores the
 * Throwable.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper

class QueryStaffListError(private val viewModel: StaffTacsViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.staffInfoError.value = ListWrapper()
    }
}
