/*
 * Gives the inquiry detail view a presenter that gets GoodsModel by injection and declares no
 * members of its own.
 */
package com.velrinix.onecar.goodsmanager.presenter

import com.velrinix.onecar.core.rx.RxPresenter2
import com.velrinix.onecar.goodsmanager.model.GoodsModel
import contract.InquiryDetailContract

import javax.inject.Inject

class InquiryDetailPresenter @Inject constructor(private val retrofit: GoodsModel) :
    RxPresenter2<InquiryDetailContract.IView>(), InquiryDetailContract.IPresenter
