/*
 * Submits the edited class bean through the repository and, once the request flow delivers a
 * result, shows a long toast and sets staffInfoReturn to true.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

internal fun StaffTacsViewModel.editClass(staffTacsClassBean: StaffTacsClassBean) {
    viewModelScope.launch {
        handleRequest { StaffTacsRepository.editClass(staffTacsClassBean) }.collect {
            ToastUtils.showLongToast("编辑成功")
            // The returned payload is unused; this flag only reports that a result arrived.
            staffInfoReturn.value = true
        }
    }
}
