/*
 * Forwards two requests to MineServicePresenter and passes each successful result straight to the
 * attached view. Both methods use the same pattern: they call the engine with a ResultConsumer
 * whose accept hands the result to mView.
 */
package com.velrinix.onecar.mine.mine.presenter

import android.content.Context
import com.velrinix.onecar.core.download.UpdateInfo
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean
import com.velrinix.onecar.mine.engin.MineServicePresenter
import mine.merchant.contract.SystemCopyContract
import consumer.ResultConsumer
import javax.inject.Inject

class MinePresenter @Inject constructor(
    private val context: Context,
    private val mEgine: MineServicePresenter,
) : RxPresenter2<SystemCopyContract.View2>(), SystemCopyContract.Presenter {

    override fun findSystemCopyWriting(enableType: Int, type: Int) {
        mEgine.findSystemCopyWriting(enableType, type, object : ResultConsumer<SystemCopyStringBean> {
            override fun accept(systemCopyStringBean: SystemCopyStringBean) {
                // mView!! throws a NullPointerException if mView is null when the result arrives,
                // so a view must be attached first.
                mView!!.findSystemCopyWritingSuccess(systemCopyStringBean)
            }
        })
    }

    /**
     * Despite the name, this requests getVersionLast and reports the result through
     * getVersionLastSuccess.
     */
    override fun getVersionList() {
        mEgine.getVersionLast(object : ResultConsumer<UpdateInfo> {
            override fun accept(updateInfo: UpdateInfo) {
                mView!!.getVersionLastSuccess(updateInfo)
            }
        })
    }

}
