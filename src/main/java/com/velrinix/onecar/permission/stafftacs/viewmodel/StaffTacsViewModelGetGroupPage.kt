/*
 * Fetches one group page for the given query info in viewModelScope and publishes it to
 * groupPageList, with no failure handler passed to collect.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

internal fun StaffTacsViewModel.getGroupPage(info: GroupPageInfo) {
    viewModelScope.launch {
        handleRequest { StaffTacsRepository.getGroupPage(info) }.collect {
            // Each delivered page replaces the previous value rather than being appended to it.
            groupPageList.value = it
        }
    }
}
