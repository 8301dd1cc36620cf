/*
 * Gives the procurement view a presenter that receives GoodsModel by injection and adds no calls
 * of its own.
 */
package com.velrinix.onecar.goodsmanager.presenter

import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.goodsmanager.model.GoodsModel
import contract.ProcureContract

import javax.inject.Inject

class ProcurePresenter @Inject constructor(private val retrofit: GoodsModel) :
    RxPresenter2<ProcureContract.IView>(), ProcureContract.IPresenter
