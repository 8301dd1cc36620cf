/*
 * Gathers the investment overview screen's data from eight repository requests. These are a
 * real-time panel, three real-time line charts, a history panel and a coupon-or-message chart for
 * startDate/endDate, and two service-order stats lists for beginStatsDate/endStatsDate.
 * Observable.zip merges them into one OverviewData, which is kept in totalData and delivered via
 * onGetAllData, followed by onLoadSuccess. If any request fails, the whole zip fails before its
 * combining lambda runs, so the error reaches SystemErrorConsumer and the view gets no partial
 * data.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.LoadStateListener
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp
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

class OverviewPresenter @Inject constructor(
    context: Context?,
    var mineRetrofit: MineRepository,
) : RxPresenter2<OverviewPresenter.OverviewContract.OverviewView>() {

    /**
     * Holds empty default beans until the first combined emission; each emission then assigns a
     * fresh OverviewData here.
     */
    var totalData: OverviewData = OverviewData()

    companion object OverviewContract {
        interface OverviewView : LoadStateListener {
            /**
             * 获取所有的数据
             * @param overviewData OverviewData
             */
            fun onGetAllData(overviewData: OverviewData)
        }
    }

    /**
     * Plain holder with non-null defaults, so every field can be read before data arrives.
     * getAllData fills all eight fields.
     */
    class OverviewData {
        //实时数据统计-顶部总览面板
        var realTimePanel: GetRealTimeDataStatisticsPanelRsp = GetRealTimeDataStatisticsPanelRsp()
        var realTimeChartExposeUser: GetRealTimeDataStatisticsLineChartRsp = GetRealTimeDataStatisticsLineChartRsp()
        var realTimeChartSalesNum: GetRealTimeDataStatisticsLineChartRsp = GetRealTimeDataStatisticsLineChartRsp()
        var realTimeChartOrderNum: GetRealTimeDataStatisticsLineChartRsp = GetRealTimeDataStatisticsLineChartRsp()

        //历史数据统计-顶部总览面板
        var historyPanel: GetHistoryDataStatisticPanelRsp = GetHistoryDataStatisticPanelRsp()

        var couponData: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp> = ArrayList()

        var listDataInShop: List<MerchantServiceOrderStatsItem> = ArrayList()
        var listDataOnCall: List<MerchantServiceOrderStatsItem> = ArrayList()
    }

    /**
     * The Disposable from subscribe is not kept; bindToLifecycle ends the chain with the lifecycle
     * provider.
     */
    @SuppressLint("CheckResult")
    fun getAllData(
        startDate: String?,
        endDate: String?,
        beginStatsDate: String?,
        endStatsDate: String?,
    ) {
        // Both stats requests share orderType 1 and the beginStatsDate/endStatsDate range, and
        // differ only in serviceWay: 1 here and 2 in zip5.
        val zip4 = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply {
            this.beginStatsDate = beginStatsDate
            this.endStatsDate = endStatsDate
            this.orderType = 1
            this.serviceWay = 1
        })
        val zip5 = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply {
            this.beginStatsDate = beginStatsDate
            this.endStatsDate = endStatsDate
            this.orderType = 1
            this.serviceWay = 2
        })
        // Argument order fixes the lambda mapping. The three chart calls differ only by the value
        // given to GetRealTimeDataStatisticsLineChartReq (1, 5, 6) and land in
        // realTimeChartExposeUser, realTimeChartSalesNum and realTimeChartOrderNum in that order.
        // zip5 is passed before zip4, so serviceWay 2 becomes listDataInShop and serviceWay 1
        // becomes listDataOnCall, the same split AfterSalePresenter uses.
        Observable.zip(
            mineRetrofit.getRealTimeDataStatisticsPanel(Any()),
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(1)),
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(5)),
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(6)),
            mineRetrofit.getHistoryDataStatisticPanel(StartEndDateReq(startDate, endDate)),
            zip5,
            zip4,
            mineRetrofit.getHistoryDataStatisticLineChatOfCouponOrMessage(StartEndDateReq(startDate, endDate))
        ) { rspData, rspData1, rspData2, rspData3, rspData4, rspData5, rspData6, rspData7 ->
            OverviewData().apply {
                realTimePanel = rspData.data
                realTimeChartExposeUser = rspData1.data
                realTimeChartSalesNum = rspData2.data
                realTimeChartOrderNum = rspData3.data
                historyPanel = rspData4.data
                listDataInShop = rspData5.data
                listDataOnCall = rspData6.data
                couponData = rspData7.data
                totalData = this
            }
        }.compose(RxUtils.rxSchedulerHelper())
            .doOnNext { mView!!.onGetAllData(it) }
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe({
                mView!!.onLoadSuccess()
            }, SystemErrorConsumer(mView))
    }

}
