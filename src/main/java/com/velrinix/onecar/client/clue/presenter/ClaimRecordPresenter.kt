/*
 * Loads one page of the user's claimed-clue records for the claim-clue view. The ClueModel request
 * passes through the shared scheduler transformer, is bound to the view's lifecycle and is
 * unwrapped from BaseResponse. The page is then converted item by item into ClueReceiveInfo and
 * handed to the view. Failures go to a SystemErrorConsumer that also tells the view to stop
 * loading.
 */
package com.velrinix.onecar.client.clue.presenter

import android.annotation.SuppressLint
import android.content.Context
import app.clue.ClaimClueContract
import com.velrinix.onecar.client.bean.net.ClueReceiveInfo
import com.velrinix.onecar.client.bean.net.StandardReceiveInfo
import com.velrinix.onecar.client.clue.model.ClueModel
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import javax.inject.Inject

class ClaimRecordPresenter @Inject constructor(private val context: Context, private val clueModel: ClueModel) :
    RxPresenter2<ClaimClueContract.ClaimClueView?>(), ClaimClueContract.ClaimClueModel {

    @SuppressLint("CheckResult")
    override fun getClaimClueRecordList(pageNum: Int, pageSize: Int, type: Int) {
        clueModel.getClueReceiveList(pageNum, pageSize, type)
            .compose(RxUtils.rxSchedulerHelper<BaseResponse<ListWrapper<StandardReceiveInfo>>>())
            .compose<BaseResponse<ListWrapper<StandardReceiveInfo>>>(lifecycleProvider3.bindToLifecycle())
            .compose<ListWrapper<StandardReceiveInfo>>(RxUtils.handleResult())
            .subscribe({cluePageInfo ->
            mView!!.onLoadSuccess()

            // A new wrapper is built because the view expects ClueReceiveInfo items; every paging
            // field is copied so the view sees the server's page number, size and totals
            // unchanged.
            val newCluePageInfo = ListWrapper<ClueReceiveInfo>()
            newCluePageInfo.list = cluePageInfo.list.map { it.toClueReceiveInfo() }
            newCluePageInfo.pageNum = cluePageInfo.pageNum
            newCluePageInfo.pageSize = cluePageInfo.pageSize
            newCluePageInfo.totalPage = cluePageInfo.totalPage
            newCluePageInfo.total = cluePageInfo.total

            mView!!.getClaimClueRecordListSuccess(newCluePageInfo)
        }, object :SystemErrorConsumer(mView) {
            override fun handleConnectException() {
                mView!!.onLoadError()
                mView!!.getClaimClueRecordListError()
            }

            // Unlike the connection case, the base handler still runs after the view is reset, so
            // its own error reporting happens as well.
            override fun handleThrowable(throwable: Throwable) {
                mView!!.onLoadError()
                mView!!.getClaimClueRecordListError()
                super.handleThrowable(throwable)
            }
        })
    }
}
