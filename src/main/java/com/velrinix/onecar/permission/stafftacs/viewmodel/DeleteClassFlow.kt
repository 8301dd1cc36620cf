/*
 * Launches in viewModelScope a handleRequest-wrapped deleteClassRequest for the id and collects
 * with DeleteClassCallback; a null id passes through unchanged.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import kotlinx.coroutines.launch

fun StaffTacsViewModel.deleteClass(id: Long?) = viewModelScope.launch {
        handleRequest { deleteClassRequest(id) }.collect(DeleteClassCallback(this@deleteClass))
    }
