/*
 * Deletes the location with the given id through the repository in viewModelScope, then signals
 * observers through the locationDelete flag.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

internal fun StaffTacsViewModel.deleteLocation(id: Long?) {
    viewModelScope.launch {
        handleRequest { StaffTacsRepository.deleteLocation(id) }.collect {
            // The response payload is ignored; only its arrival sets the flag to true.
            locationDelete.value = true
        }
    }
}
