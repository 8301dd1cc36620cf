/*
 * Presenter for the goods property contract, built with an injected GoodsModel that it keeps in
 * goodsModel.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import goods.mvp.contract.GoodsPropertyContract;

import javax.inject.Inject;

public class GoodsPropertyPresenter extends RxPresenter2<GoodsPropertyContract.View2> implements GoodsPropertyContract.Presenter {

    private GoodsModel goodsModel;
    @Inject
    public GoodsPropertyPresenter(GoodsModel model) {
        this.goodsModel = model;
    }


    @Override
    public void saveGoodsProperty() {

    }
}
