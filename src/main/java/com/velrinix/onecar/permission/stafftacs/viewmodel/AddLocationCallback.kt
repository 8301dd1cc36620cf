/*
 * Collector for add-location results: each received value sets addStaffTacAddress to true and
 * ignores the data itself.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

internal class AddLocationCallback(private val viewModel: StaffTacsViewModel) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        viewModel.addStaffTacAddress.value = true
    }

}
