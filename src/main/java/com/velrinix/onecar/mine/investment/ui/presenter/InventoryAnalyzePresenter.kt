/*
 * Gathers the inventory analysis for one queryTime by sending seven statistics requests together
 * and combining the responses into an InventoryAnalyzeData. Observable.zip waits for one response
 * from every request before building the result. If any single request fails, the chain goes to
 * SystemErrorConsumer and the view gets no data for that call. Two endpoints are called twice,
 * told apart by operationType or businessType. The combined result is saved in
 * inventoryAnalyzeData, passed to the view's onGetAllData, and then followed by onLoadSuccess.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context

import app.investment.InvestStaticsContract

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.mine.investment.bean.net.InOutStaticsItem
import com.velrinix.onecar.mine.investment.bean.net.OfflinePurchaseStaticsRsp
import com.velrinix.onecar.mine.investment.bean.net.OnlinePurchaseStaticsRsp
import com.velrinix.onecar.mine.investment.bean.net.PurchaseGoodsStaticsItem
import com.velrinix.onecar.mine.investment.bean.net.StockStaticsRsp
import com.velrinix.onecar.mine.investment.bean.req.InOutStaticsReq
import com.velrinix.onecar.mine.investment.bean.req.OfflinePurchaseStaticsReq
import com.velrinix.onecar.mine.investment.bean.req.OnlinePurchaseStaticsReq
import com.velrinix.onecar.mine.investment.bean.req.PurchaseGoodsStaticsReq
import com.velrinix.onecar.mine.investment.bean.req.StockStaticsReq
import com.velrinix.onecar.mine.model.MineRepository

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class InventoryAnalyzePresenter @Inject constructor(
    context: Context?,
    var mineRetrofit: MineRepository
) : RxPresenter2<InvestStaticsContract.View2>() {

    /**
     * Last combined result. It is an empty InventoryAnalyzeData until the first successful
     * getAllData, and each later result overwrites it.
     */
    var inventoryAnalyzeData: InventoryAnalyzeData = InventoryAnalyzeData()

    /**
     * queryTime may be null and is passed unchanged into all seven request objects, so every
     * statistic covers the same period.
     */
    @SuppressLint("CheckResult")
    fun getAllData(queryTime: String?) {
        // Combines the stock, in/out and purchase statistics requests into one result
        Observable.zip(
            mineRetrofit.stockStatics(StockStaticsReq().apply {
                this.queryTime = queryTime
            }),
            mineRetrofit.getInOutStatics(InOutStaticsReq().apply {
                // The next request goes to the same endpoint. operationType 1 here versus 2 there
                // decides whether the response fills inOutStaticsItemListWrapperIn or
                // inOutStaticsItemListWrapperOut.
                this.operationType = 1
                this.queryTime = queryTime
            }),
            mineRetrofit.getInOutStatics(InOutStaticsReq().apply {
                this.operationType = 2
                this.queryTime = queryTime
            }),
            mineRetrofit.onlinePurchaseStatics(OnlinePurchaseStaticsReq().apply {
                this.queryTime = queryTime
            }),
            mineRetrofit.purchaseGoodsStatics(PurchaseGoodsStaticsReq().apply {
                // businessType 1 pairs with the online purchase request and fills
                // purchaseGoodsStaticsItemListWrapperOnline; businessType 2 below fills the
                // Offline field.
                this.businessType = 1
                this.queryTime = queryTime
            }),
            mineRetrofit.offlinePurchaseStatics(OfflinePurchaseStaticsReq().apply {
                this.queryTime = queryTime
            }),
            mineRetrofit.purchaseGoodsStatics(PurchaseGoodsStaticsReq().apply {
                this.businessType = 2
                this.queryTime = queryTime
            }),
            { t1: BaseResponse<StockStaticsRsp>,
                    t2: BaseResponse<ListWrapper<InOutStaticsItem>>,
                    t3: BaseResponse<ListWrapper<InOutStaticsItem>>,
                    t4: BaseResponse<OnlinePurchaseStaticsRsp>,
                    t5: BaseResponse<ListWrapper<PurchaseGoodsStaticsItem>>,
                    t6: BaseResponse<OfflinePurchaseStaticsRsp>,
                    t7: BaseResponse<ListWrapper<PurchaseGoodsStaticsItem>> ->
                InventoryAnalyzeData().apply {
                    // The tN order follows the source order above. t2/t3 and t5/t7 share types, so
                    // swapping two sources would swap In/Out or Online/Offline without any compile
                    // error.
                    stockStaticsRsp = t1.data
                    inOutStaticsItemListWrapperIn = t2.data
                    inOutStaticsItemListWrapperOut = t3.data
                    onlinePurchaseStaticsRsp = t4.data
                    purchaseGoodsStaticsItemListWrapperOnline = t5.data
                    offlinePurchaseStaticsRsp = t6.data
                    purchaseGoodsStaticsItemListWrapperOffline = t7.data
                    // this is the new InventoryAnalyzeData, while inventoryAnalyzeData names the
                    // presenter's field. The field is therefore set before doOnNext hands the
                    // object to the view.
                    inventoryAnalyzeData = this
                }
            }).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .doOnNext { view.onGetAllData(it) }
            .subscribe(
                { view!!.onLoadSuccess() },
                SystemErrorConsumer(view)
            )

    }

    /**
     * The companion object only holds the data class, which the presenter can name without
     * qualification.
     */
    companion object InventoryAnalyzeDataHolder {

        /**
         * Each field starts with a freshly built empty value, so a view reading
         * inventoryAnalyzeData before the first load sees empty wrappers instead of nulls.
         */
        class InventoryAnalyzeData {
            var stockStaticsRsp: StockStaticsRsp = StockStaticsRsp()
            /**
             * The In and Out wrappers hold the getInOutStatics responses for operationType 1 and 2
             * respectively.
             */
            var inOutStaticsItemListWrapperIn: ListWrapper<InOutStaticsItem> = ListWrapper()
            var inOutStaticsItemListWrapperOut: ListWrapper<InOutStaticsItem> = ListWrapper()
            var onlinePurchaseStaticsRsp: OnlinePurchaseStaticsRsp = OnlinePurchaseStaticsRsp()
            /**
             * The Online and Offline wrappers hold the purchaseGoodsStatics responses for
             * businessType 1 and 2 respectively.
             */
            var purchaseGoodsStaticsItemListWrapperOnline: ListWrapper<PurchaseGoodsStaticsItem> = ListWrapper()
            var offlinePurchaseStaticsRsp: OfflinePurchaseStaticsRsp = OfflinePurchaseStaticsRsp()
            var purchaseGoodsStaticsItemListWrapperOffline: ListWrapper<PurchaseGoodsStaticsItem> = ListWrapper()
        }
    }
}
