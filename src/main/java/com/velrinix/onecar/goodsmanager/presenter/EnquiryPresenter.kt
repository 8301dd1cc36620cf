/*
 * Gives the enquiry screen's view a presenter that receives GoodsModel by injection but adds no
 * calls of its own.
 */
package com.velrinix.onecar.goodsmanager.presenter

import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.goodsmanager.model.GoodsModel
import contract.EnquiryContract

import javax.inject.Inject

class EnquiryPresenter @Inject constructor(private val retrofit: GoodsModel) :
    RxPresenter2<EnquiryContract.IView>(), EnquiryContract.IPresenter
