/*
 * Drives the marketing clue list: paged loading and refreshing of standard clues under a query set
 * beforehand, the tag list, and the single-clue actions of checking the balance, receiving a clue
 * and saving a trade evaluation. Every request runs the same chain on a ClueModel call: the shared
 * scheduler transformer, binding to lifecycleProvider3 so it ends with the view, and then
 * unwrapping the BaseResponse. setQueryClueWrap must be called before refreshData or loadMoreData,
 * because their requests read the stored query and type. Results and errors are reported back
 * through mView.
 */
package com.velrinix.onecar.client.clue.presenter

import android.annotation.SuppressLint
import android.content.Context
import app.camera.contract.ListContract
import app.clue.ClueContract
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo
import com.velrinix.onecar.client.bean.net.StandardClueInfo
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap
import com.velrinix.onecar.client.clue.model.ClueModel
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.presenter.PagedPresenter
import com.velrinix.onecar.core.rx.OptionalValue
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.routeAndBase.constants.ClueType
import javax.inject.Inject

/**
 * 营销线索
 */
@SuppressLint("CheckResult")
class CluePresenter @Inject constructor(private val context: Context, private val clueModel: ClueModel) :
    PagedPresenter<ClueContract.ClueView>(), ListContract.ListPresenter, ClueContract.ClueModel {
    /**
     * Query filters shared by refresh and load-more; the presenter keeps the same object the
     * caller passed, and refreshData may change it.
     */
    private var queryClueWrap: QueryClueWrap? = null
    private var queryType: Int = 0


    fun setQueryClueWrap(queryClueWrap: QueryClueWrap?, queryType: Int) {
        this.queryClueWrap = queryClueWrap
        this.queryType = queryType
    }

    /**
     * Only reads the account balance for the clue type, mapped through ClueType.getValueByType;
     * nothing is received here, and the view gets the ids and the balance so it can ask for
     * confirmation.
     */
    override fun confirmReceiveClue(clueId: MutableList<Long>, type: Int, isBatch: Boolean) {
        mView!!.onStartLoad()
        clueModel.getAccountBalance(ClueType.getValueByType(type))
            .compose(RxUtils.rxSchedulerHelper<BaseResponse<Int>>())
            .compose<BaseResponse<Int>>(lifecycleProvider3.bindToLifecycle())
            .compose<Int>(RxUtils.handleResult())
            .subscribe({ balance ->
                mView!!.onLoadSuccess()

                val receiveClueInfo = ClueReceiveCheckInfo()
                receiveClueInfo.clueId = clueId
                receiveClueInfo.balance = balance
                mView!!.confirmReceiveClueSuccess(receiveClueInfo, type, isBatch)
            }, SystemErrorConsumer(mView))
    }

    /**
     * An empty optional result is reported to the view as null rather than as an error, so an
     * absent tag list and a failed request stay distinguishable.
     */
    override fun getMarketClueTag() {
        clueModel.getMarketClueTag()
            .compose(RxUtils.rxSchedulerHelper<BaseResponse<List<MarketClueTagInfo>>>())
            .compose<BaseResponse<List<MarketClueTagInfo>>>(lifecycleProvider3.bindToLifecycle())
            .compose<OptionalValue<List<MarketClueTagInfo>>>(RxUtils.handleResultOptional())
            .subscribe({ updateInfo ->
            mView!!.onLoadSuccess()
            if (updateInfo.isEmpty) {
                mView!!.getMarketClueTagSuccess(null)
            } else {
                mView!!.getMarketClueTagSuccess(updateInfo.get())
            }
        }, object : SystemErrorConsumer(mView, false) {
            override fun handleConnectException() {
                mView!!.getMarketClueTagFail()
            }

            override fun handleThrowable(throwable: Throwable) {
                // Here the base handler runs before the view is told about the failure, the
                // reverse of the order used by the list requests below.
                super.handleThrowable(throwable)
                mView!!.getMarketClueTagFail()
            }
        })
    }

    override fun loadMoreData() {
        // The parent's paging step runs first, then pageInfo.pageSize and pageNum are read; note
        // that the model takes the size before the number.
        super.loadMoreData()
        clueModel.getMarketCluePageInfo(pageInfo.pageSize, pageInfo.pageNum, queryClueWrap, queryType)
            .compose(RxUtils.rxSchedulerHelper<BaseResponse<ListWrapper<StandardClueInfo>>>())
            .compose<BaseResponse<ListWrapper<StandardClueInfo>>>(lifecycleProvider3.bindToLifecycle())
            .compose<ListWrapper<StandardClueInfo>>(RxUtils.handleResult())
            .subscribe({ cluePageInfo ->
            mView!!.loadMoreClueOrderListSuccess(cluePageInfo.list, hasMore(cluePageInfo.list.size))
        }, object : SystemErrorConsumer(mView) {
            override fun handleConnectException() {
                mView!!.showNetworkError()
            }

            override fun handleThrowable(throwable: Throwable) {
                ToastUtils.showToastFail(throwable.message)
                mView!!.loadMoreClueListError()
                super.handleThrowable(throwable)
            }
        })
    }

    /**
     * 抢占线索
     */
    override fun receiveSingleClue(clueId: Long?, type: Int) {
        // The response body is ignored; success is reported with a fresh ReceiveClueInfo carrying
        // only the requested id, which may be null.
        mView!!.onStartLoad()
        clueModel.standardReceiveClue(clueId)
            .compose(RxUtils.rxSchedulerHelper<BaseResponse<Any>>())
            .compose<BaseResponse<Any>>(lifecycleProvider3.bindToLifecycle())
            .compose<Any>(RxUtils.handleResult())
            .subscribe({
                mView!!.onLoadSuccess()
                val receiveClueInfo = ReceiveClueInfo()
                receiveClueInfo.clueId = clueId
                mView!!.receiveSingleClueSuccess(receiveClueInfo, type)
            }, SystemErrorConsumer(mView))
    }

    override fun refreshData() {
        super.refreshData()
        // A source of lead_all is set to null on the stored wrap before the request, and because
        // the wrap is kept, later load-more calls also go out without it.
        if ("lead_all" == queryClueWrap?.source) {
            queryClueWrap?.source = null
        }
        clueModel.getMarketCluePageInfo(pageInfo.pageSize, pageInfo.pageNum, queryClueWrap, queryType)
            .compose(RxUtils.rxSchedulerHelper<BaseResponse<ListWrapper<StandardClueInfo>>>())
            .compose<BaseResponse<ListWrapper<StandardClueInfo>>>(lifecycleProvider3.bindToLifecycle())
            .compose<ListWrapper<StandardClueInfo>>(RxUtils.handleResult())
            .subscribe({ cluePageInfo ->
            mView!!.onLoadSuccess()
            // hasMore is decided from how many items this page returned, the same rule load-more
            // uses.
            mView!!.getClueOrderListSuccess(cluePageInfo.list, hasMore(cluePageInfo.list.size))
        }, object : SystemErrorConsumer(mView) {
            override fun handleConnectException() {
                mView!!.showNetworkError()
            }

            override fun handleThrowable(throwable: Throwable) {
                mView!!.getClueOrderListError()
                super.handleThrowable(throwable)
            }
        })
    }

    /**
     * Success carries no data back; the view only learns that the save finished.
     */
    override fun saveTradeEvaluate(tradeEvaluate: String?) {
        mView!!.onStartLoad()
        clueModel.saveTradeEvaluate(tradeEvaluate)
            .compose(RxUtils.rxSchedulerHelper<BaseResponse<Any>>())
            .compose<BaseResponse<Any>>(lifecycleProvider3.bindToLifecycle())
            .compose<Any>(RxUtils.handleResult())
            .subscribe({
                mView!!.onLoadSuccess()
                mView!!.saveTradeEvaluateSuccess()
            }, SystemErrorConsumer(mView))
    }
}
