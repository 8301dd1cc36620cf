/*
 * Presents the market clue list and the actions on its clues: it loads clue pages, checks the
 * account balance before clues are received, receives a single clue and saves a trade evaluation.
 * Every request goes through ClueModel and the same Rx chain: it applies the scheduler helper,
 * binds to the lifecycle, unwraps with handleResult, and then reports to the view. Paging reads
 * pageInfo from PagedPresenter, and the filter and type set by setQueryClueWrap. If
 * setQueryClueWrap is never called, requests use a default QueryClueWrap and type 0. Successful
 * calls end the loading state that onStartLoad began, and failures go to SystemErrorConsumer.
 */
package com.velrinix.onecar.client.clue.presenter

import android.annotation.SuppressLint
import android.content.Context
import app.clue.ClueListContract.ClueListModel
import app.clue.ClueListContract.ClueListView
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo
import com.velrinix.onecar.client.bean.net.StandardClueInfo
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap
import com.velrinix.onecar.client.clue.model.ClueModel
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.presenter.PagedPresenter
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.routeAndBase.constants.ClueType
import consumer.ResultConsumer
import app.camera.contract.ListContract.ListPresenter
import javax.inject.Inject

@SuppressLint("CheckResult")
class MarketCluePresenter @Inject constructor(private val context: Context, clueRetorifit: ClueModel) :
    PagedPresenter<ClueListView>(), ListPresenter, ClueListModel {
    private val clueModel = clueRetorifit

    private var queryType: Int = 0
    /**
     * Each refresh and load-more request reads this filter, so it should be set before refreshData
     * for the filter to apply.
     */
    private var queryClueWrap: QueryClueWrap = QueryClueWrap()

    fun setQueryClueWrap(
        queryClueWrap: QueryClueWrap,
        queryType: Int
    ) {
        this.queryClueWrap = queryClueWrap
        this.queryType = queryType
    }

    /**
     * 查询余额
     */
    override fun confirmReceiveClue(
        clueId: List<Long>,
        type: Int
    ) {
        // The view must be attached, because the !! throws otherwise; onLoadSuccess in the success
        // callback ends this loading state.
        view!!.onStartLoad()
        // The balance query takes the value that ClueType maps from type, but the original type is
        // what is passed back to the view.
        clueModel.getAccountBalance(ClueType.getValueByType(type))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(object : ResultConsumer<Int> {
                override fun accept(info: Int) {
                    view!!.onLoadSuccess()

                    val wrap =
                        ClueReceiveCheckInfo().apply {
                            // Copies the ids into a mutable list so the check info can be built
                            // from a read-only list.
                            this.clueId = clueId.toMutableList()
                            this.balance = info
                        }
                    view!!.confirmReceiveClueSuccess(wrap, type)
                }
            }, SystemErrorConsumer(view))
    }

    override fun refreshData() {
        // The super call runs first, so any page state it resets is already in pageInfo when the
        // request reads it.
        super.refreshData()
        clueModel.getMarketCluePageInfo(pageInfo.pageSize, pageInfo.pageNum, queryClueWrap, queryType)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(object : ResultConsumer<ListWrapper<StandardClueInfo>> {
                override fun accept(cluePageInfo: ListWrapper<StandardClueInfo>) {
                    view!!.onLoadSuccess()
                    // more pages remain while the total exceeds what has been loaded so far
                    view!!.getClueListSuccess(
                        cluePageInfo,
                        (cluePageInfo.total > (pageInfo.pageNum - 1) * pageInfo.pageSize + cluePageInfo.list.size)
                    )
                }
            }, object : SystemErrorConsumer(view) {
                override fun handleThrowable(throwable: Throwable) {
                    ToastUtils.showToastFail(throwable.message)
                    view!!.getClueListError()
                    // After the toast and the list error callback, the base handling still runs.
                    super.handleThrowable(throwable)
                }

                override fun handleConnectException() {
                    // Connection failures only show the network error here; getClueListError is
                    // not called for them.
                    view!!.showNetworkError()
                }
            })
    }

    override fun loadMoreData() {
        super.loadMoreData()
        clueModel.getMarketCluePageInfo(pageInfo.pageSize, pageInfo.pageNum, queryClueWrap, queryType)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(object : ResultConsumer<ListWrapper<StandardClueInfo>> {
                override fun accept(cluePageInfo: ListWrapper<StandardClueInfo>) {
                    // hasMore is computed the same way as on refresh; with pageNum 2, pageSize 20,
                    // 15 items returned and a total of 40, loaded is 20 + 15 = 35, and since 35 <
                    // 40 more pages remain.
                    view!!.loadMoreClueListSuccess(
                        cluePageInfo,
                        cluePageInfo.total > (pageInfo.pageNum - 1) * pageInfo.pageSize + cluePageInfo.list.size
                    )
                }
            }, object : SystemErrorConsumer(view) {
                override fun handleThrowable(throwable: Throwable) {
                    ToastUtils.showToastFail(throwable.message)
                    view!!.loadMoreClueListError()
                    super.handleThrowable(throwable)
                }

                override fun handleConnectException() {
                    // Unlike refresh, a connection failure while loading more also ends the
                    // load-more state before showing the network error.
                    view!!.loadMoreClueListError()
                    view!!.showNetworkError()
                }
            })
    }

    /**
     * 领取线索
     */
    override fun receiveSingleClue(
        clueId: Long?,
        type: Int
    ) {
        view!!.onStartLoad()

        clueModel.standardReceiveClue(clueId)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(object : ResultConsumer<Any> {
                override fun accept(it: Any) {
                    view!!.onLoadSuccess()
                    val info =
                        ReceiveClueInfo().apply {
                            // The id is echoed back exactly as passed, even when it is null, so
                            // the view can match the received clue.
                            this.clueId = clueId
                        }
                    view!!.receiveSingleClueSuccess(info, type)
                }
            }, SystemErrorConsumer(view))
    }

    /**
     * 保存交易评价
     */
    override fun saveTradeEvaluate(evaluate: String?) {
        view!!.onStartLoad()
        // The response body is ignored; success only signals the view.
        clueModel.saveTradeEvaluate(evaluate)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(object : ResultConsumer<Any> {
                override fun accept(it: Any) {
                    view!!.onLoadSuccess()
                    view!!.saveTradeEvaluateSuccess()
                }
            }, SystemErrorConsumer(view))
    }
}
