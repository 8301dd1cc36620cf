/*
 * Fetches staff statistics and one staff member's status detail from StaffTacsRepository, and
 * publishes each result to its own MutableLiveData for observers. Each method starts its request
 * inside launchUi, then writes every value emitted by the handleRequest stream into its field.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean
import com.velrinix.onecar.permission.stafftacs.bean.StatusDetaBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

class StaffStatusViewModel : BaseMvvmViewModel() {

    var statisticsBean = MutableLiveData<StatisticsBean>()
    var statusDetaBean = MutableLiveData<ListWrapper<StatusDetaBean>>()

    fun getStaffStatusDetail(id: Long) {
        launchUi {
            handleRequest { StaffTacsRepository.getStatusDetail(id) }.collect {
                // Assigning value, rather than posting it, only works if this collector runs on
                // the main thread, as LiveData requires.
                statusDetaBean.value = it
            }
        }
    }

    fun queryStatistics() {
        launchUi {
            // Each emission replaces the previous statistics, so observers see only the latest
            // value.
            handleRequest { StaffTacsRepository.queryStatistics() }.collect { statisticsBean.value = it }
        }
    }
}
