/*
 * Loads a merchant's statistics dashboard by zipping eight repository requests into one
 * StatisticsData. The requests cover a real-time panel, three real-time line charts, a history
 * panel and line chart for a date range, and two service-order lists. The merged result is stored
 * in dealTotalData and handed to the view through onGetAllData, followed by onLoadSuccess. A
 * failure goes to SystemErrorConsumer instead. The view contract and the data holder live in the
 * DealStatisticsContract companion.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.base.LoadStateListener
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.bean.req.GetRealTimeDataStatisticsLineChartReq
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq
import com.velrinix.onecar.mine.model.MineRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function8
import javax.inject.Inject

class DealStatisticsPresenter @Inject constructor(context: Context, mineRetrofit: MineRepository) :
    RxPresenter2<DealStatisticsPresenter.DealStatisticsContract.StatisticsView>(){
    /**
     * Holds the last fully merged result; until getData first completes it is an empty
     * StatisticsData with default fields.
     */
    var dealTotalData = StatisticsData()
    var mineRetrofit: MineRepository
    /**
     * zip emits only after every source has emitted, so if any one of the eight requests errors,
     * no data reaches the view and the whole load reports that error. startDate and endDate go
     * unchanged to both history requests.
     */
    @SuppressLint("CheckResult")
    fun getData(startDate: String, endDate: String) {
        // Combine all real-time, history and service order statistics into one result
        Observable.zip(mineRetrofit.getRealTimeDataStatisticsPanel(Any()),
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(1)),
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(3)),
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(4)),
            mineRetrofit.getHistoryDataStatisticPanel(StartEndDateReq(startDate, endDate)),
            mineRetrofit.getHistoryDataStatisticLineChatOfAccessAndPayAndOrder(StartEndDateReq(startDate, endDate)),
            mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay=2 }),
            mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay=1 }),

            Function8<BaseResponse<GetRealTimeDataStatisticsPanelRsp>,
                    BaseResponse<GetRealTimeDataStatisticsLineChartRsp>,
                    BaseResponse<GetRealTimeDataStatisticsLineChartRsp>,
                    BaseResponse<GetRealTimeDataStatisticsLineChartRsp>,
                    BaseResponse<GetHistoryDataStatisticPanelRsp>,
                    BaseResponse<List<HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp>>,
                    BaseResponse<List<MerchantServiceOrderStatsItem>>,
                    BaseResponse<List<MerchantServiceOrderStatsItem>>,StatisticsData> { t1, t2, t3, t4, t5, t6, t7,t8 ->
                val data = StatisticsData()
                // zip passes results in source order, so t2 to t4 are the chart requests built
                // with 1, 3 and 4, and t7 and t8 are the serviceWay 2 and 1 lists; reordering the
                // sources above without reordering these assignments would put data in the wrong
                // fields.
                data.realTimePanel = t1.data
                data.realTimeChartExposeUser = t2.data
                data.realTimeChartVisitNum = t3.data
                data.realTimeChartUserNum = t4.data
                data.historyPanel = t5.data
                data.lineData = t6.data
                data.listDataInShop=t7.data;
                data.listDataOnCall=t8.data;
                // Stored before the view receives it, so dealTotalData already matches what
                // onGetAllData is about to show.
                dealTotalData = data
                data
            }).compose(RxUtils.rxSchedulerHelper<StatisticsData>())
            .doOnNext {
                // The view gets the data in doOnNext, so onGetAllData runs before onLoadSuccess
                // for the same emission.
                view.onGetAllData(it)
            }.compose(lifecycleProvider.bindToLifecycle())
            .subscribe({
                view.onLoadSuccess()
            }, SystemErrorConsumer(view))
    }

    companion object DealStatisticsContract {
        /**
         * onGetAllData receives the merged result, while the success and error callbacks come
         * through LoadStateListener.
         */
        interface StatisticsView : LoadStateListener {
            fun onGetAllData(data: StatisticsData)
        }

        /**
         * Every field starts as an empty response object or empty list, so a reader that runs
         * before any load finishes finds objects rather than null.
         */
        class StatisticsData {
            var realTimePanel: GetRealTimeDataStatisticsPanelRsp = GetRealTimeDataStatisticsPanelRsp()
            var realTimeChartExposeUser: GetRealTimeDataStatisticsLineChartRsp = GetRealTimeDataStatisticsLineChartRsp()
            var realTimeChartVisitNum: GetRealTimeDataStatisticsLineChartRsp = GetRealTimeDataStatisticsLineChartRsp()
            var realTimeChartUserNum: GetRealTimeDataStatisticsLineChartRsp = GetRealTimeDataStatisticsLineChartRsp()
            var historyPanel: GetHistoryDataStatisticPanelRsp = GetHistoryDataStatisticPanelRsp()
            var lineData: List<HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp> = ArrayList()
            var listDataInShop:List<MerchantServiceOrderStatsItem> = ArrayList()
            var listDataOnCall: List<MerchantServiceOrderStatsItem> = ArrayList()
        }
    }

    init {
        this.mineRetrofit = mineRetrofit
    }
}
