/*
 * Collector for delete-location results: each received value sets deleteStaffTacAddress to true,
 * ignoring its data.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

internal class DeleteLocationCallback(private val viewModel: StaffTacsViewModel) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        viewModel.deleteStaffTacAddress.value = true
    }

}
