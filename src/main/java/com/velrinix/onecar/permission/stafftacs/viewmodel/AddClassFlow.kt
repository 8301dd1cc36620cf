/*
 * Launches a coroutine in viewModelScope, so it is cancelled with the view model, that wraps
 * addClassRequest in handleRequest and collects every emitted value with AddClassCallback.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import kotlinx.coroutines.launch

fun StaffTacsViewModel.addClass(bean: StaffTacsClassBean) = viewModelScope.launch {
        handleRequest { addClassRequest(bean) }.collect(AddClassCallback(this@addClass))
    }
