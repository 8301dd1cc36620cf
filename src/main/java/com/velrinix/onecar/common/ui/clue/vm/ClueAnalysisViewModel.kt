/*
 * Holds the selected label tab and fetches page and distribution data through a Retrofit
 * CommonApiService, handing the results to callbacks supplied by the caller. The remaining methods
 * turn raw values into display strings or colour codes.
 */
package com.velrinix.onecar.common.ui.clue.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.clue.AnalysisReq
import com.velrinix.onecar.common.bean.clue.ClueAnalysisPageInfo
import com.velrinix.onecar.common.bean.clue.DistributionBean
import com.velrinix.onecar.common.bean.clue.DistributionInfo
import com.velrinix.onecar.common.model.mvvm.CommonApiService
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.utils.NumberFormatUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class ClueAnalysisViewModel :BaseMvvmViewModel() {

    val labelState = MutableLiveData(0)

    val httpApi: CommonApiService = ApiClient.provideCommonRetrofit().create(CommonApiService::class.java)

    fun clickLabelState(state: Int) {
        labelState.value = state
    }

    /**
     * Runs the request inside launchUi through handleRequest, passing a successful result to
     * onSuccess and a failure to onError.
     */
    fun getData(req: AnalysisReq,onSuccess: (ClueAnalysisPageInfo) -> Unit, onError: () -> Unit) {
        launchUi {
            handleRequest {
                httpApi.getAnalysisData(req)
            }.collect {
                onSuccess(it)
            }.error{
                onError()
            }
        }
    }

    /**
     * Packs the three filter ints into a DistributionInfo body, and only the success result is
     * passed on, since there is no error callback.
     */
    fun getDistributions(dateRange: Int, staffType: Int, tagType: Int, onSuccess: (List<DistributionBean>?) -> Unit) {
        launchUi {
            handleRequest {
                httpApi.getDistributions(DistributionInfo(dateRange,staffType,tagType))
            }.collect {
                onSuccess(it)
            }
        }
    }

    fun getNullStr(any: Any?): String {
        return any?.toString() ?: "--"
    }

    // 1: rise, 0: unchanged, 2: decrease
    fun getTextColor(double: Double): Int {
        return when {
            double > 0 -> 1
            double == 0.0 -> 0
            else -> 2
        }
    }

    fun getTotalConsumptionStr(totalPrice: Long): String {
        return NumberFormatUtils.getDoublePrice(totalPrice)
    }

}
