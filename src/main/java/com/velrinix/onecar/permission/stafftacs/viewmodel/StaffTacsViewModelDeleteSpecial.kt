/*
 * Deletes the item with the given id through StaffTacsRepository.deleteSpecial in viewModelScope,
 * then signals observers through the specialDelete flag.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

internal fun StaffTacsViewModel.deleteSpecial(id: Long?) {
    viewModelScope.launch {
        handleRequest { StaffTacsRepository.deleteSpecial(id) }.collect {
            // The payload is unused; each delivered result just sets the flag to true.
            specialDelete.value = true
        }
    }
}
