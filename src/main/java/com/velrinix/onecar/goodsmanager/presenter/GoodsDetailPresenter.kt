/*
 * Loads one goods detail for its view through GoodsModel.
 */
package com.velrinix.onecar.goodsmanager.presenter

import com.velrinix.onecar.core.base.ext.threadAndLifeCycle
import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean
import com.velrinix.onecar.goodsmanager.model.GoodsModel
import contract.GoodsDetailContract

import javax.inject.Inject

class GoodsDetailPresenter @Inject constructor(private val retrofit: GoodsModel) :
    RxPresenter2<GoodsDetailContract.IView>(), GoodsDetailContract.IPresenter {

    /**
     * Fetches by code and runs the stream through threadAndLifeCycle with the presenter's
     * provider, then through RxUtils.handleResult. Each GoodsDetailBean goes to getGoodsDetailCb,
     * and errors go to a SystemErrorConsumer for the same view.
     */
    fun getGoodsDetail(code: String) {
        val observable = retrofit.goodsDetail(code)
        observable
            .threadAndLifeCycle(provider)
            .compose(RxUtils.handleResult())
            .subscribe(
                { it: GoodsDetailBean -> view.getGoodsDetailCb(it) },
                SystemErrorConsumer(view)
            )
    }
}
