package com.velrinix.onecar.business.newcar.ui.stateholder

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.req.Servicer
import com.velrinix.onecar.business.newcar.network.rsp.HomeStatistics
import com.velrinix.onecar.sydelia.network.rsp.StandardClueStatistics
import com.velrinix.onecar.common.bean.CertificationInfo
import com.velrinix.onecar.common.bean.clue.AnalysisReq
import com.velrinix.onecar.common.model.mvvm.CommonApiService
import com.velrinix.onecar.core.compose.view.ChooseItem
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.handleRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class HomeViewModel: BaseViewModel() {
    companion object {
        val TAG: String? = HomeViewModel::class.java.simpleName
    }

    val homeStatisticsState = mutableStateOf(HomeStatistics())
    val clueStatistic = mutableStateOf(StandardClueStatistics())
    val businessManState = mutableStateOf<ChooseItem?>(null)
    val businessManList = mutableStateListOf<ChooseItem>()
    val itemMaps = mutableStateMapOf<Int, Array<Pair<Int, String>>>()
    val service = ServiceFactory.createService(CommonApiService::class.java)

    init {
        resetItemMaps()
    }

    /**
     * Clears the map first so that calling this again replaces every section instead of adding to
     * it. Each key is a section title resource, and each value holds four label resources paired
     * with a display string.
     */
    private fun resetItemMaps() {
        itemMaps.clear()
        initSydeLiaItems()
        initVoiceTrafficItems()
        initCustomerItems()
    }

    private fun initCustomerItems() {
        // Every value starts as "0" until real figures are available.
        itemMaps[R.string.newcar_home_mine_customer] = arrayOf(
            Pair(R.string.newcar_home_new_customer_num,"0"),
            Pair(R.string.newcar_home_revisit_customer_num,"0"),
            Pair(R.string.newcar_home_ordered_customer_num,"0"),
            Pair(R.string.newcar_home_purchaser_num,"0"))
    }

    private fun initVoiceTrafficItems() {
        itemMaps[R.string.newcar_home_voice_traffic] = arrayOf(
            Pair(R.string.newcar_home_voice_traffic_num,"0"),
            Pair(R.string.newcar_home_contact_rate,"0"),
            Pair(R.string.newcar_home_effective_traffic_num,"0"),
            Pair(R.string.newcar_home_effective_duration,"0"))
    }

    private fun initSydeLiaItems() {
        itemMaps[R.string.newcar_home_car_management] = arrayOf(
            Pair(R.string.newcar_home_dealer_car_num,"0"),
            Pair(R.string.newcar_home_new_energy_car_num,"0"),
            Pair(R.string.newcar_home_quasi_car_num,"0"),
            Pair(R.string.newcar_home_balance_car_num,"0"))
    }

    fun getAnalysisReq(position: Int): AnalysisReq {
        val req = AnalysisReq()
        // Position 7 is the only case where the range has different ends: the start is computed
        // from position - 1 and the end from offset 0 of the after-date helper. Every other
        // position uses the same date for both start and end.
        if (position == 7) {
            req.startStatisticalTime = DateUtils2.getBeforeDateByPositionStr(position - 1, null)
            req.endStatisticalTime = DateUtils2.getAfterDateByPositionStr(0, null)
        } else {
            req.startStatisticalTime = DateUtils2.getBeforeDateByPositionStr(position, null)
            req.endStatisticalTime = DateUtils2.getBeforeDateByPositionStr(position, null)
        }
        return req
    }

    /**
     * Starts several independent coroutines with no ordering between them. Both the clue-trend
     * success block and getAnalysisData write clueStatistic, so whichever finishes last decides
     * its value.
     */
    fun queryStatistics() {
        viewModelScope.launch {
            commonHandleRequest(
                {
                    // The position is fixed at 8, so this takes the non-7 branch with equal start
                    // and end times.
                    service.queryClueTrend(getAnalysisReq(8))
                },
                onSuccess = {
                    Log.d(TAG, "_StandardClueStatisticRequest_$it")
                    clueStatistic.value = it.data
                },
            )
        }
        // Called directly, not awaited: it launches its own coroutine and returns immediately.
        getAnalysisData()
        queryCarNum()

        viewModelScope.launch {
            commonHandleRequest(
                {
                    service.queryHomeStatistics()
                },
                onSuccess = {
                    Log.d(TAG, "_HomeStatisticsRequest_$it")
                    homeStatisticsState.value = it.data
                },
                onDataError = {
                    Log.d(TAG, "failBlock:$it")
                },
                onError = {
                    Log.d(TAG, "errorBlock:$it")
                },
            )
        }

        viewModelScope.launch {
            commonHandleRequest(
                {
                    service.queryMyAccount()
                },
                onSuccess = {
                    Log.d(TAG, "_AccountRequest_$it")
                },
                onDataError = {
                    Log.d(TAG, "failBlock:$it")
                },
                onError = {
                    Log.d(TAG, "errorBlock:$it")
                },
            )
        }
    }

    /**
     * onSuccess and onFail are each invoked at most once per call, depending on how the request
     * finishes.
     */
    fun getCertificationNotifyConfigList(list:List<CertificationInfo>,onSuccess: () -> Unit,onFail: () -> Unit) {
        viewModelScope.launch {
            commonHandleRequest(
                {
                    service.getCertificationNotifyConfigList()
                },
                onSuccess = {
                    Log.d(TAG, "_CertificationRequest_$it")
                    onSuccess.invoke()
                },
                onDataError = {
                    Log.d(TAG, "errorBlock:$it")
                    onFail.invoke()
                },
                onError = {
                    Log.d(TAG, "errorBlock:$it")
                    onFail.invoke()
                },
            )
        }
    }


    fun getAnalysisData() {
        viewModelScope.launch {
            // Filled in by three parallel groups of requests and published once, only after all
            // three finish. If any request throws, awaitAll rethrows, this launch ends, and
            // clueStatistic keeps its previous value.
            val standardClueStatistics = StandardClueStatistics()
            val deffer1 = async {
                // Results come back in the same order as this list, so data[i] below belongs to
                // clueTypes[i]; reordering or adding types here means updating the index
                // assignments to match.
                val clueTypes = listOf(0, 4, 1, 2, 3)
                val results = clueTypes.map { clueType ->
                    val req = AnalysisReq().apply {
                        this.clueType = clueType.toString()
                    }
                    async { service.queryMyControlClue(req) }
                }
                val data = results.awaitAll()
                standardClueStatistics.applyData = data[0].data
                standardClueStatistics.invalidData = data[1].data
                standardClueStatistics.myTrackIngData = data[2].data
                standardClueStatistics.myTrackCompleteData = data[3].data
                standardClueStatistics.extensionTaskData = data[4].data
            }

            val deffer2 = async {
                // Same index rule: 0 is today's appointments, 4 is today's tracking and 1 is
                // today's new customers. All three use the today-to-tomorrow window.
                val clueTypes = listOf(0, 4, 1)
                val results = clueTypes.map { clueType ->
                    val req = AnalysisReq().apply {
                        this.clueType = clueType.toString()
                        this.startStatisticalTime = DateUtils2.getToday()
                        this.endStatisticalTime = DateUtils2.getTomorrow()
                    }
                    async { service.queryMyControlClue(req) }
                }
                val data = results.awaitAll()
                standardClueStatistics.todayAppointment = data[0].data
                standardClueStatistics.todayTrack = data[1].data
                standardClueStatistics.todayNewCustomers = data[2].data
            }

            val deffer3 = async {
                // Every type here is queried with beforeCreateTradingArea set to "1". The four
                // results map in order to audit, updated, to-claim and reservation.
                val clueTypes = listOf(4, 1, 2, 3)
                val results = clueTypes.map { clueType ->
                    val req = AnalysisReq().apply {
                        this.clueType = clueType.toString()
                        this.beforeCreateTradingArea = "1"
                    }
                    async { service.queryMyControlClue(req) }
                }

                val data = results.awaitAll()
                standardClueStatistics.auditClue = data[0].data
                standardClueStatistics.updatedClue = data[1].data
                standardClueStatistics.toClaimClue = data[2].data
                standardClueStatistics.reservation = data[3].data
            }
            deffer1.await()
            deffer2.await()
            deffer3.await()
            // Assigned as a whole so observers see one complete update, never a partly filled
            // object.
            clueStatistic.value = standardClueStatistics
        }
    }

    fun listAllCertification(onSuccess: () -> Unit,onFail: () -> Unit){
        viewModelScope.launch {
            commonHandleRequest(
                {
                    service.listAllCertification()
                },
                onSuccess = {
                    getCertificationNotifyConfigList(it.data ?: emptyList(), onSuccess, onFail)
                },
                onDataError = {
                    onFail.invoke()
                },
                onError = {
                    onFail.invoke()
                }
            )
        }
    }

    fun queryBusinessMan() {
        viewModelScope.launch {
            // The result is only logged; businessManState and businessManList are not changed
            // here.
            commonHandleRequest(
                {
                    service.getBusinessMan()
                },
                onSuccess = {
                    Log.d(TAG, "_BusinessManRequest_$it")
                },
            )
        }
    }

    fun queryBusinessMen() {
        viewModelScope.launch {
            // Uses the flow-style handleRequest; the outcome is only logged, and no state is
            // updated.
            handleRequest {
                service.distributionRuleBusiness()
            }.collect {
                Log.d(TAG, "_BusinessMenRequest_${it}")
            }.error {
                Log.d(TAG, "errorBlock:$it")
            }
        }
    }

    fun queryCarNum() {
        viewModelScope.launch {
            commonHandleRequest(
                {
                    // The count is only logged; itemMaps keeps its "0" placeholders after this
                    // request.
                    service.countCars()
                },
                onSuccess = {
                    Log.d(TAG, "_CarNumRequest_${it.data}")
                },
                onDataError = {
                    Log.d(TAG, "errorBlock:$it")
                },
                onError = {
                    Log.d(TAG, "errorBlock:$it")
                }
            )
        }
    }




    fun setBusinessMan(servicer: Servicer,onSuccess: () -> Unit) {
        viewModelScope.launch {
            handleRequest {
                service.distributionUpdateServicer(servicer)
            }.collect {
                Log.d(TAG, "_SetBusinessManRequest_${it}")
                onSuccess.invoke()
            }.error {
                Log.d(TAG, "errorBlock:$it")
            }
        }
    }



}
