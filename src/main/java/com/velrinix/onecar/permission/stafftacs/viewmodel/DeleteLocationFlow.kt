/*
 * Launches in viewModelScope a handleRequest-wrapped deleteLocationRequest for the id and collects
 * each emitted value with DeleteLocationCallback; null ids are forwarded as given.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import kotlinx.coroutines.launch

fun StaffTacsViewModel.deleteLocation(id: Long?) = viewModelScope.launch {
        handleRequest { deleteLocationRequest(id) }.collect(DeleteLocationCallback(this@deleteLocation))
    }
