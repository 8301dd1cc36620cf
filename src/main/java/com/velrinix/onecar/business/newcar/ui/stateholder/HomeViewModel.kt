/*
 * Holds the Compose state behind a home screen: headline statistics, clue counts, the chosen
 * salesman and his list, and grouped label/value rows. Each public query launches its own
 * coroutine on viewModelScope and passes the response to handler objects, most of which are built
 * with this ViewModel so they can write back into its state. The certification calls report to the
 * caller through the onSuccess and onFail lambdas instead. queryStatistics starts several of the
 * other loads at once, so a screen usually calls it alone.
 */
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
import com.velrinix.onecar.core.model.EmptyReq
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
    /**
     * Each key is the string resource of a section title, and each value holds four pairs of a
     * label resource and its display text. Because this is a SnapshotStateMap, observers see a
     * change only when an entry is replaced with a new array; writing into an existing array in
     * place does not notify them.
     */
    val itemMaps = mutableStateMapOf<Int, Array<Pair<Int, String>>>()
    val service = ServiceFactory.createService(CommonApiService::class.java)

    init {
        resetItemMaps()
    }

    /**
     * Clearing before reseeding leaves exactly the three seeded sections, each with all values
     * "0".
     */
    private fun resetItemMaps() {
        itemMaps.clear()
        initSydeLiaItems()
        initVoiceTrafficItems()
        initCustomerItems()
    }

    /**
     * Each init function overwrites only its own key, so one section can be reset to zeros without
     * touching the others.
     */
    internal fun initCustomerItems() {
        itemMaps[R.string.newcar_home_mine_customer] = arrayOf(
            Pair(R.string.newcar_home_new_customer_num,"0"),
            Pair(R.string.newcar_home_revisit_customer_num,"0"),
            Pair(R.string.newcar_home_ordered_customer_num,"0"),
            Pair(R.string.newcar_home_purchaser_num,"0"))
    }

    internal fun initVoiceTrafficItems() {
        itemMaps[R.string.newcar_home_voice_traffic] = arrayOf(
            Pair(R.string.newcar_home_voice_traffic_num,"0"),
            Pair(R.string.newcar_home_contact_rate,"0"),
            Pair(R.string.newcar_home_effective_traffic_num,"0"),
            Pair(R.string.newcar_home_effective_duration,"0"))
    }

    internal fun initSydeLiaItems() {
        itemMaps[R.string.newcar_home_car_management] = arrayOf(
            Pair(R.string.newcar_home_dealer_car_num,"0"),
            Pair(R.string.newcar_home_new_energy_car_num,"0"),
            Pair(R.string.newcar_home_quasi_car_num,"0"),
            Pair(R.string.newcar_home_balance_car_num,"0"))
    }

    /**
     * Position 7 is the only range case: start uses offset 6 and end comes from the after-date
     * helper with offset 0, so the window is built from offsets 6 and 0 rather than 7. Any other
     * position, for example 1, sets start and end to the same date string, which gives a one-day
     * query.
     */
    fun getAnalysisReq(position: Int): AnalysisReq {
        val req = AnalysisReq()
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
     * Starts several independent coroutines with no ordering between them; each one writes only
     * its own part of homeStatisticsState, itemMaps or clueStatistic.
     */
    fun queryStatistics() {
        viewModelScope.launch {
            commonHandleRequest(
                {
                    queryIcmStatistics()
                },
                QueryStatisticsSuccessHandler(this@HomeViewModel),
                QueryStatisticsDataErrorHandler(this@HomeViewModel),
                QueryStatisticsErrorHandler(this@HomeViewModel),
            )
        }
        // Both of these launch their own coroutines and return at once, so queryStatistics never
        // waits for any of its loads.
        getAnalysisData()
        queryCarNum()

        viewModelScope.launch {
            commonHandleRequest(
                {
                    queryCustomerStatistics()
                },
                QueryCustomerStatisticsSuccess(this@HomeViewModel),
                QueryCustomerStatisticsDataError(this@HomeViewModel),
                QueryCustomerStatisticsError(this@HomeViewModel),
            )
        }

        // Only a success handler is supplied for the visit statistics.
        viewModelScope.launch {
            commonHandleRequest(
                {
                    queryVisitStatistics()
                },
                QueryVisitStatisticsSuccess(this@HomeViewModel),
            )
        }
    }

    /**
     * The same onFail runs for both the data-failure path and the request-error path, so the
     * caller cannot tell them apart; the list goes only to the success handler.
     */
    fun getCertificationNotifyConfigList(list:List<CertificationInfo>,onSuccess: () -> Unit,onFail: () -> Unit) {
        viewModelScope.launch {
            commonHandleRequest(
                {
                    requestCertificationNotifyConfigs()
                },
                CertificationNotifySuccessHandler(list, onSuccess),
                CertificationNotifyFailHandler(onFail),
                CertificationNotifyErrorHandler(onFail),
            )
        }
    }


    fun getAnalysisData() {
        viewModelScope.launch {
            // Filled in by the three requests one after another and published once at the end,
            // so observers see one complete update, never a partly filled object.
            val standardClueStatistics = StandardClueStatistics()
            loadTodayClueNum(standardClueStatistics)
            loadYesterdayClueNum(standardClueStatistics)
            // Both failure handlers are empty, so a failed seven-day request adds nothing, and its
            // fields keep the values StandardClueStatistics() gave them.
            commonHandleRequest({ fetchSevenDayAnalysis() }, SevenDayClueNumCallback(standardClueStatistics), {}, {})
            clueStatistic.value = standardClueStatistics
        }
    }

    /**
     * Unlike the notify-config call, the success handler here also receives onFail and this
     * ViewModel, not just onSuccess.
     */
    fun listAllCertification(onSuccess: () -> Unit,onFail: () -> Unit){
        viewModelScope.launch {
            commonHandleRequest(
                {
                    requestAllCertifications()
                },
                AllCertificationSuccessHandler(this@HomeViewModel, onSuccess, onFail),
                AllCertificationFailHandler(onFail),
                AllCertificationErrorHandler(onFail),
            )
        }
    }

    fun queryBusinessMan() {
        viewModelScope.launch {
            // The first salesman found becomes businessManState; businessManList is not changed
            // here.
            commonHandleRequest(
                {
                    requestBusinessMan()
                },
                BusinessManSuccessHandler(this@HomeViewModel),
            )
        }
    }

    fun queryBusinessMen() {
        viewModelScope.launch {
            // Uses the flow-style handleRequest; the staff found fill businessManList, and a
            // failure is only logged.
            handleRequest {
                requestBusinessMen()
            }.collect(QueryBusinessMenSuccess(this@HomeViewModel)).error(QueryBusinessMenError)
        }
    }

    fun queryCarNum() {
        viewModelScope.launch {
            commonHandleRequest(
                {
                    // EmptyReq sends the car query with no parameters.
                    httpApi.queryCar(EmptyReq())
                },
                QueryCarNumSuccess(this@HomeViewModel),
                QueryCarNumDataError(this@HomeViewModel),
                QueryCarNumError(this@HomeViewModel),
            )
        }
    }




    /**
     * onSuccess reaches only the success handler; on failure the shared SetBusinessManErrorHandler
     * runs and the caller gets no callback.
     */
    fun setBusinessMan(servicer: Servicer,onSuccess: () -> Unit) {
        viewModelScope.launch {
            handleRequest {
                setBusinessManRequest(servicer)
            }.collect(SetBusinessManSuccessHandler(onSuccess)).error(SetBusinessManErrorHandler)
        }
    }



}
