/*
 * Drives a paged customer-pool list and the bulk actions on it. Each action first puts the view
 * into its loading state, then runs a request; on success it ends loading and calls the matching
 * view callback. Allotting and the privacy call go through the engine. Receive, return-to-pool and
 * delete go through repository Rx chains, with errors passed to SystemErrorConsumer. Refresh and
 * load-more both request a page from the repository using the inherited pageInfo and the current
 * queryClientWrap, read after the base class's own refresh or load-more step has run.
 */
package com.velrinix.onecar.client.client.presenter

import android.annotation.SuppressLint
import android.content.Context
import app.client.contract.ClueListContract
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap
import com.velrinix.onecar.client.client.engine.ClientEngine
import com.velrinix.onecar.client.client.model.ClientRepository
import com.velrinix.onecar.common.bean.net.PrivacyCallBean
import com.velrinix.onecar.core.presenter.PagedPresenter
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean
import consumer.ResultConsumer
import javax.inject.Inject
import app.camera.contract.ListContract

@SuppressLint("CheckResult")
class ClientPoolPresenter @Inject constructor(private val context: Context, private val clientRetrofit: ClientRepository,
    private val mEgine: ClientEngine) : PagedPresenter<ClueListContract.View2>(), ListContract.ListPresenter,
    ClueListContract.Presenter {

    /**
     * Filter sent with every page request. setQueryClientWrap replaces it wholesale, so the next
     * refresh or load-more uses the new filter.
     */
    private var queryClientWrap = QueryClientWrap()

    /**
     * The engine receives only a success callback, so the view leaves its loading state only when
     * the engine reports success.
     */
    override fun allotClient(clueId: MutableList<Long>, staffInfoBean: StaffInfoBean, type: Int) {
        mView.onStartLoad()
        mEgine.allotClient(clueId, staffInfoBean, type, object : ResultConsumer<Int> {
            override fun accept(t: Int) {
                mView.onLoadSuccess()
                mView.allotClientSuccess()
            }
        })
    }

    /**
     * Same flow as allotClient, but through getPrivacyCallInfo2. The returned PrivacyCallBean is
     * handed to the view unchanged.
     */
    override fun getPrivacyCallInfo(clueId: Long, type: Int) {
        mView.onStartLoad()
        mEgine.getPrivacyCallInfo2(clueId, type, object : ResultConsumer<PrivacyCallBean> {
            override fun accept(clueInfoBean: PrivacyCallBean) {
                mView.onLoadSuccess()
                mView.getPrivacyCallInfoSuccess(clueInfoBean)
            }
        })
    }

    override fun receiveClient(clueId: MutableList<Long>, type: Int) {
        mView.onStartLoad()
        // The order of the chain is schedulers, then lifecycle binding, then handleResultCode. The
        // list fetches below use handleResult instead.
        clientRetrofit.receiveClient(clueId, type).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode()).subscribe(object : ResultConsumer<Int> {
                override fun accept(t: Int) {
                    mView.onLoadSuccess()
                    mView.receiveClientSuccess()
                }
            }, SystemErrorConsumer(mView))
    }

    override fun returnClientPool(clueId: MutableList<Long>) {
        mView.onStartLoad()
        // Same chain and callback pattern as receiveClient. Only the repository call and the
        // success callback differ.
        clientRetrofit.returnClientPool(clueId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode()).subscribe(object : ResultConsumer<Int> {
                override fun accept(t: Int) {
                    mView.onLoadSuccess()
                    mView.returnClientPoolSuccess()
                }
            }, SystemErrorConsumer(mView))
    }

    override fun delMultiClient(clueId: MutableList<Long>) {
        mView.onStartLoad()
        // Same chain and callback pattern as receiveClient, here for deleting a batch.
        clientRetrofit.delMultiClient(clueId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode()).subscribe(object : ResultConsumer<Int> {
                override fun accept(t: Int) {
                    mView.onLoadSuccess()
                    mView.delMultiClientSuccess()
                }
            }, SystemErrorConsumer(mView))
    }

    override fun refreshData() {
        // Without a lifecycle provider the chain cannot be bound. The method returns before
        // super.refreshData runs, so nothing is fetched.
        if (lifecycleProvider == null) {
            return
        }
        super.refreshData()
        clientRetrofit.getClientListPageInfo(pageInfo.pageSize, pageInfo.pageNum, queryClientWrap)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(object : ResultConsumer<ClientPoolPageInfo> {
                // With pageSize 20, pageNum 2, a list of 20 and total 45, the test is 45 > 20 +
                // 20, which is true, so more pages remain. With total 40 it is false.
                override fun accept(cluePageInfo: ClientPoolPageInfo) {
                    mView.onLoadSuccess()
                    // more pages remain while the total exceeds what has been loaded so far
                    mView.getClueListSuccess(cluePageInfo,
                        cluePageInfo.total > (pageInfo.pageNum - 1) * pageInfo.pageSize + cluePageInfo.list.size)
                }
            }, object : SystemErrorConsumer(mView) {
                // Shows a toast and tells the view the refresh failed, then still runs the base
                // error handling.
                override fun handleThrowable(throwable: Throwable) {
                    ToastUtils.showToastFail(throwable.message)
                    mView.getClueListError()
                    super.handleThrowable(throwable)
                }

                // Overrides the base handling for connection failures so that the view shows its
                // network error state.
                override fun handleConnectException() {

                    mView.showNetworkError()
                }
            })
    }

    override fun loadMoreData() {
        // Same guard as in refreshData: nothing is fetched and the base load-more step is skipped.
        if (lifecycleProvider == null) {
            return
        }
        super.loadMoreData()
        clientRetrofit.getClientListPageInfo(pageInfo.pageSize, pageInfo.pageNum, queryClientWrap)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(object : ResultConsumer<ClientPoolPageInfo> {
                override fun accept(cluePageInfo: ClientPoolPageInfo) {
                    // Uses the same more-pages test as refresh, but hands the page to the append
                    // callback. It does not call onLoadSuccess.
                    mView.loadMoreClueListSuccess(cluePageInfo,
                        cluePageInfo.total > (pageInfo.pageNum - 1) * pageInfo.pageSize + cluePageInfo.list.size)
                }
            }, object : SystemErrorConsumer(mView) {
                // Mirrors the refresh error path, but reports a load-more failure to the view.
                override fun handleThrowable(throwable: Throwable) {
                    ToastUtils.showToastFail(throwable.message)
                    mView.loadMoreClueListError()
                    super.handleThrowable(throwable)
                }

                override fun handleConnectException() {
                    mView.showNetworkError()
                }
            })
    }

    /**
     * Sets only the filter. The caller must trigger a refresh for the new filter to take effect.
     */
    fun setQueryClientWrap(queryClientWrap: QueryClientWrap) {
        this.queryClientWrap = queryClientWrap
    }
}
