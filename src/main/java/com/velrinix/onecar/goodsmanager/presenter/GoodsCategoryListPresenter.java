/*
 * Loads the store's goods category tree through GoodsModel.getStoreGoodsCategoryList, wrapped by
 * bindLifecycleResult. On success it hands the view the bare list taken from the ListWrapper. On
 * failure it calls onLoadListError.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import goods.mvp.contract.GoodsCategoryListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsCategoryListPresenter extends RxPresenter2<GoodsCategoryListContract.View2> implements GoodsCategoryListContract.Presenter {

    private GoodsModel model;

    @Inject
    public GoodsCategoryListPresenter(GoodsModel model) {
        this.model = model;
    }

    @Override
    public void loadCategoryList() {
        bindLifecycleResult(model.getStoreGoodsCategoryList()).subscribe(new BaseSubscriber<ListWrapper<GoodsCategoryTree>>(view) {
            @Override
            public void onSuccess(ListWrapper<GoodsCategoryTree> goodsCategoryTreeListWrapper) {
                List<GoodsCategoryTree> list = new ArrayList<>();
                // The wrapper is unpacked here, so the view receives a List of GoodsCategoryTree
                // rather than the ListWrapper itself.
                view.onLoadListSuccess(goodsCategoryTreeListWrapper.getList());
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The throwable is dropped, and the view only learns that loading failed.
                view.onLoadListError();
            }
        });
    }
}
