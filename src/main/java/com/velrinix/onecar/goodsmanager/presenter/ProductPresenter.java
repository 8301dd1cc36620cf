package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import goods.mvp.contract.EmptyContract;

import javax.inject.Inject;

/**
 * Holds an injected GoodsModel for an EmptyContract view but declares no presenter methods; all
 * its behaviour comes from RxPresenter2.
 */
public class ProductPresenter extends RxPresenter2<EmptyContract.View2> implements EmptyContract.Presenter {
    private GoodsModel model;

    @Inject
    public ProductPresenter(GoodsModel model) {
        this.model = model;
    }
}
