/*
 * Loads the after-sale statistics screen in one pass. It makes four repository requests: a history
 * panel and a customer-return line chart for the given date range, and two service-order stats
 * lists that differ only by serviceWay. Observable.zip merges these into one AfterSaleData. Each
 * combined result is stored in afterSaleTotalData and passed to the view through onGetAllData,
 * after which onLoadSuccess is called. If any source fails, the chain ends and the error goes to
 * SystemErrorConsumer along with the view.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.LoadStateListener
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCustomerReturnRsp
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq
import com.velrinix.onecar.mine.model.MineRepository
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList
import javax.inject.Inject

class AfterSalePresenter @Inject constructor(
    context: Context,
    var mineRetrofit: MineRepository,
) : RxPresenter2<AfterSalePresenter.AfterSaleContract.AfterSaleView>() {
    /**
     * Latest combined result. It holds empty default beans until getData first emits, and each
     * emission then replaces it with a new object rather than changing the old one.
     */
    var afterSaleTotalData: AfterSaleContract.AfterSaleData = AfterSaleContract.AfterSaleData()

    /**
     * The companion is named, so the view contract and its data holder are referred to as
     * AfterSaleContract.AfterSaleData and AfterSaleContract.AfterSaleView.
     */
    companion object AfterSaleContract {
        class AfterSaleData {
            //历史数据统计-顶部总览面板
            var historyPanel: GetHistoryDataStatisticPanelRsp = GetHistoryDataStatisticPanelRsp()

            var lineData: GetHistoryDataStatisticLineChatOfCustomerReturnRsp = GetHistoryDataStatisticLineChatOfCustomerReturnRsp()

            var listDataInShop: List<MerchantServiceOrderStatsItem> = ArrayList()
            var listDataOnCall: List<MerchantServiceOrderStatsItem> = ArrayList()
        }

        interface AfterSaleView : LoadStateListener {
            /**
             * 获取所有的数据
             * @param afterSaleData AfterSaleData
             */
            fun onGetAllData(afterSaleData: AfterSaleData)
        }
    }

    /**
     * The Disposable returned by subscribe is dropped; the chain's lifetime is bounded by
     * bindToLifecycle below instead.
     */
    @SuppressLint("CheckResult")
    fun getData(
        startDate: String,
        endDate: String,
    ) {
        val zip1 = mineRetrofit.getHistoryDataStatisticPanel(StartEndDateReq(startDate, endDate))
        val zip2 = mineRetrofit.getHistoryDataStatisticLineChatOfCustomerReturn(StartEndDateReq(startDate, endDate))
        // Only serviceWay is set on these two stats requests, so startDate and endDate do not
        // reach them. serviceWay 2 fills listDataInShop and serviceWay 1 fills listDataOnCall.
        val zip3 = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay = 2 })
        val zip4 = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay = 1 })

        // zip waits for one item from every source and pairs them by position, so rspData1 to
        // rspData4 match zip1 to zip4 in order.
        Observable.zip(zip1, zip2, zip3, zip4) { rspData1, rspData2, rspData3, rspData4 ->
            AfterSaleContract.AfterSaleData().apply {
                historyPanel = rspData1.data
                lineData = rspData2.data
                listDataInShop = rspData3.data
                listDataOnCall = rspData4.data
                afterSaleTotalData = this
            }
        }.compose(RxUtils.rxSchedulerHelper())
            .doOnNext { mView.onGetAllData(it) }
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe({
                mView.onLoadSuccess()
            }, SystemErrorConsumer(mView))
    }
}
