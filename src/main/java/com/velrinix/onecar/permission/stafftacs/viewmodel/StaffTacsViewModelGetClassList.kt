/*
 * Loads the class list into staffTacsClassList, and on failure publishes an empty wrapper to the
 * separate staffTacsClassError holder instead.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

internal fun StaffTacsViewModel.getClassList() {
    viewModelScope.launch {
        handleRequest { StaffTacsRepository.getClassList() }.collect({
            // The wrapper from the request is stored as it is, and the failure branch never writes
            // here, so an earlier list stays in place after an error.
            staffTacsClassList.value = it
        }, {
            // on failure, publish an empty list wrapper
            staffTacsClassError.value = ListWrapper<StaffTacsClassBean>()
        })
    }
}
