/*
 * Loads the flow statistics screen by sending seven repository requests together and merging their
 * responses into one FlowStatisticsData. Observable.zip pairs the responses by position, so the
 * combining lambda runs only after every request has emitted. An error from any request ends the
 * chain in SystemErrorConsumer, and no partial result is delivered. The merged object is stored in
 * flowTotalData, passed to the view through onGetAllData, and then followed by onLoadSuccess. The
 * view contract and the data holder both live in the companion object.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.base.LoadStateListener
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfExposureAndPayRsp
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.bean.req.GetRealTimeDataStatisticsLineChartReq
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq
import com.velrinix.onecar.mine.model.MineRepository

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

import javax.inject.Inject

class FlowStatisticsPresenter @Inject constructor(
    context: Context,
    var mineRetrofit: MineRepository
) : RxPresenter2<FlowStatisticsPresenter.FlowStatisticsContract.FlowStatisticsView>() {

    /**
     * Holds the latest merged result. It stays an empty FlowStatisticsData until the first zip
     * completes, and each later result replaces it.
     */
    var flowTotalData: FlowStatisticsData = FlowStatisticsData()

    /**
     * startDate and endDate feed only the two history requests; the real-time and shop requests
     * take no date range, and the returned Disposable is not kept.
     */
    @SuppressLint("CheckResult")
    fun getData(startDate: String, endDate: String) {
        // Combines the real-time, history and shop statistics requests into one result
        Observable.zip(mineRetrofit.getRealTimeDataStatisticsPanel(Any()),
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(1)),
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(3)),
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(4)),
            mineRetrofit.getHistoryDataStatisticPanel(StartEndDateReq(startDate, endDate)),
            mineRetrofit.getHistoryDataStatisticLineChatOfExposureAndPay(
                StartEndDateReq(
                    startDate,
                    endDate
                )
            ),
            mineRetrofit.merchantServiceOrderStats(
                MerchantServiceOrderStatsReq().apply {
                    // serviceWay is the only field this request sets before it is sent.
                    serviceWay = 2
                }
            ),
            { t1: BaseResponse<GetRealTimeDataStatisticsPanelRsp>,
                    t2: BaseResponse<GetRealTimeDataStatisticsLineChartRsp>,
                    t3: BaseResponse<GetRealTimeDataStatisticsLineChartRsp>,
                    t4: BaseResponse<GetRealTimeDataStatisticsLineChartRsp>,
                    t5: BaseResponse<GetHistoryDataStatisticPanelRsp>,
                    t6: BaseResponse<MutableList<GetHistoryDataStatisticLineChatOfExposureAndPayRsp>>,
                    t7: BaseResponse<MutableList<MerchantServiceOrderStatsItem>> ->
                FlowStatisticsData().apply {
                    // Each tN matches the zip source in the same position: t1 is the panel, t2 to
                    // t4 are the line charts requested with 1, 3 and 4, t5 and t6 are the history
                    // requests, and t7 is the shop order stats.
                    realTimePanel = t1.data
                    realTimeChartExposeUser = t2.data
                    realTimeChartVisitNum = t3.data
                    realTimeChartUserNum = t4.data
                    historyPanel = t5.data
                    lineData = t6.data
                    listDataInShop = t7.data
                    // Inside apply, this is the new FlowStatisticsData, while flowTotalData
                    // resolves to the presenter's field. The field is therefore updated before the
                    // result reaches doOnNext.
                    flowTotalData = this
                }
            }).compose(RxUtils.rxSchedulerHelper())
            .doOnNext { view.onGetAllData(it) }
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe({ view.onLoadSuccess() }, SystemErrorConsumer(view))
    }

    companion object FlowStatisticsContract {

        /**
         * Each field starts with a freshly built default, so a FlowStatisticsData read before any
         * load has empty values rather than nulls.
         */
        class FlowStatisticsData {
            var realTimePanel: GetRealTimeDataStatisticsPanelRsp = GetRealTimeDataStatisticsPanelRsp()
            var realTimeChartExposeUser: GetRealTimeDataStatisticsLineChartRsp = GetRealTimeDataStatisticsLineChartRsp()
            var realTimeChartVisitNum: GetRealTimeDataStatisticsLineChartRsp = GetRealTimeDataStatisticsLineChartRsp()
            var realTimeChartUserNum: GetRealTimeDataStatisticsLineChartRsp = GetRealTimeDataStatisticsLineChartRsp()
            var historyPanel: GetHistoryDataStatisticPanelRsp = GetHistoryDataStatisticPanelRsp()
            /**
             * The ArrayList defaults mean lineData and listDataInShop start as empty lists rather
             * than null.
             */
            var lineData: List<GetHistoryDataStatisticLineChatOfExposureAndPayRsp> = ArrayList()
            var listDataInShop: List<MerchantServiceOrderStatsItem> = ArrayList()
        }

        /**
         * For each zipped result, the view receives onGetAllData first and the LoadStateListener
         * callback onLoadSuccess after it.
         */
        interface FlowStatisticsView : LoadStateListener {
            fun onGetAllData(data: FlowStatisticsData)
        }
    }
}
