/*
 * Loads the figures for a market statistics screen and hands them to a MarketView in one piece.
 * getData starts four repository requests: a real-time panel, a date-bounded history line chart,
 * and two service-order statistics calls that differ only in serviceWay. It zips their responses
 * into a MarketTotalData. That result is kept in marketTotalData and passed to the view before the
 * view is told that loading succeeded. Any failure goes to SystemErrorConsumer instead.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.base.LoadStateListener
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq
import com.velrinix.onecar.mine.model.MineRepository
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class MarketPresenter @Inject constructor(context: Context, var mineRetrofit: MineRepository) :
    RxPresenter2<MarketPresenter.MarketContract.MarketView>() {
    /**
     * Holds the last combined result. It starts with empty defaults and is replaced each time the
     * zip below emits.
     */
    var marketTotalData = MarketTotalData()


    @SuppressLint("CheckResult")
    fun getData(startDate: String, endDate: String) {
        // The panel request sends a bare Any() body and takes no date range, unlike the line-chart
        // request after it.
        val realTimeDataStatisticsPanel = mineRetrofit.getRealTimeDataStatisticsPanel(Any())
        val getHistoryDataStatisticLineChatOfCouponOrMessage = mineRetrofit.getHistoryDataStatisticLineChatOfCouponOrMessage(StartEndDateReq(startDate, endDate))
        // serviceWay 2 fills listDataInShop and serviceWay 1 fills listDataOnCall, so swapping the
        // values swaps the two lists the view shows.
        val getMerchantServiceOrderInShop = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply {
            serviceWay = 2
        })
        val getMerchantServiceOrderOnCall = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply {
            serviceWay = 1
        })
        // zip emits only after all four requests have each emitted once. If any one of them
        // errors, no MarketTotalData is built and the error reaches SystemErrorConsumer.
        Observable.zip(realTimeDataStatisticsPanel, getHistoryDataStatisticLineChatOfCouponOrMessage,
            getMerchantServiceOrderInShop, getMerchantServiceOrderOnCall,
            { res1: BaseResponse<GetRealTimeDataStatisticsPanelRsp>,
              res2: BaseResponse<List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>>,
              res3: BaseResponse<List<MerchantServiceOrderStatsItem>>,
              res4: BaseResponse<List<MerchantServiceOrderStatsItem>> ->
                MarketTotalData().apply {
                    realTimePanel = res1.data
                    lineData = res2.data
                    listDataInShop = res3.data
                    listDataOnCall = res4.data
                    // Also stores the result on the presenter, so the same data can be read after
                    // the view callback.
                    marketTotalData = this
                }
            }).compose(RxUtils.rxSchedulerHelper())
            .doOnNext {
                // The view gets the data here, before onLoadSuccess runs in subscribe, so it can
                // draw before the loading state ends.
                view.onGetAllData(it)
            }
            .compose(provider.bindToLifecycle())
            .subscribe({
                view.onLoadSuccess()
            }, SystemErrorConsumer(view))
    }

    /**
     * The defaults are an empty panel and empty lists, so a MarketTotalData read before any load
     * returns no nulls.
     */
    companion object MarketContract {
        class MarketTotalData {
            var realTimePanel: GetRealTimeDataStatisticsPanelRsp =
                GetRealTimeDataStatisticsPanelRsp()
            var lineData: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp> = ArrayList()
            var listDataInShop: List<MerchantServiceOrderStatsItem> = ArrayList()
            var listDataOnCall: List<MerchantServiceOrderStatsItem> = ArrayList()
        }


        interface MarketView : LoadStateListener {
            fun onGetAllData(infoData: MarketTotalData)
        }
    }

}
