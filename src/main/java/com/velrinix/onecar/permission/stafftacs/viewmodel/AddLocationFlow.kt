/*
 * Launches a coroutine in viewModelScope that wraps addLocationRequest in handleRequest and
 * collects each emitted value with AddLocationCallback; the returned Job allows cancellation.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import kotlinx.coroutines.launch

fun StaffTacsViewModel.addLocation(bean: StaffTacsAddressBean) = viewModelScope.launch {
        handleRequest { addLocationRequest(bean) }.collect(AddLocationCallback(this@addLocation))
    }
