/*
 * Turns any failure into an empty ListWrapper posted to the view model's groupPageListError field.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper

/**
 * @Description 异常
 */
class GroupPageErrorHandler(private val viewModel: StaffTacsViewModel): ((Throwable) -> Unit) {
    override fun invoke(it: Throwable) {
        viewModel.groupPageListError.value = ListWrapper()
    }
}
