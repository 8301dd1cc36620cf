/*
 * Loads the fence application list for the logged-in merchant, optionally filtered by audit
 * status, and publishes the outcome through fenceApplyList. A failed request posts false with an
 * empty list, so observers can tell a failure apart from an empty result.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mine.storeManager.bean.net.FenceApplyBean
import com.velrinix.onecar.mine.storeManager.model.StoreFenceApi
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class ServiceFenceManagerListViewModel : BaseListActivityViewModel() {
    private val service = StoreFenceApi.service

    /**
     * The first value is true when the request succeeded and false when it failed; on failure the
     * list is always empty.
     */
    val fenceApplyList = MutableLiveData<Pair<Boolean, List<FenceApplyBean>>>()

    fun getFenceApplyList(status: Int) {
        launchUi {
            handleRequest {
                // The merchant id is read from the saved login info on every call.
                val map = hashMapOf("merchantId" to AppPrefs.getLoginInfo().merchantId)
                // -1 means no filter on the audit status
                if (status != -1) {
                    map["serviceAuditStatus"] = status.toLong()
                }
                service.getFenceApplyList(map)
            }.collect {
                launch {
                    fenceApplyList.value = Pair(true, it)
                }
            }.error {
                launch {
                    fenceApplyList.value = Pair(false, arrayListOf())
                }
            }
        }
    }
}
