/*
 * Adds two GoodsModel requests on top of AccessoryCategoryPresenter. One loads the config for a
 * category id and the other loads a page of goods for a query. Both wrap the model stream in
 * bindLifecycleResult and reply through BaseSubscriber callbacks on the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import goods.mvp.contract.PlatformGoodsListContract;

import javax.inject.Inject;

/**
 * Presenter for the platform goods list and its per-category config, built on AccessoryCategoryPresenter.
 */
public class GoodsListPresenter extends AccessoryCategoryPresenter<PlatformGoodsListContract.View2> implements PlatformGoodsListContract.Presenter {

    /**
     * Every request in this class goes through this field.
     */
    private GoodsModel model2;

    /**
     * No superclass constructor is called explicitly, so Java runs AccessoryCategoryPresenter's
     * no-argument constructor before this field is set.
     */
    @Inject
    public GoodsListPresenter(GoodsModel model) {
        this.model2 = model;
    }

    @Override
    public void loadGoodsConfigList(String categoryId) {
        bindLifecycleResult(model2.queryGoodsCategoryConfig(categoryId)).subscribe(new BaseSubscriber<GoodsCategoryConfigBean>(view) {
            @Override
            public void onSuccess(GoodsCategoryConfigBean goodsCategoryConfigBean) {
                view.onLoadGoodsConfigInfo(goodsCategoryConfigBean);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A failed config load still calls onLoadGoodsConfigInfo, but with null. The view
                // must therefore treat null as "no config" rather than wait for a separate error
                // callback.
                view.onLoadGoodsConfigInfo(null);
            }
        });
    }

    @Override
    public void loadListData(PlatformGoodsQueryReq platformGoodsQueryReq) {
        bindLifecycleResult(model2.getPlatformGoodsList(platformGoodsQueryReq)).subscribe(new BaseSubscriber<PageBean<GoodsItemInfo>>(view) {
            @Override
            public void onSuccess(PageBean<GoodsItemInfo> goodsItemInfoPageBean) {
                view.onLoadListSuccess(goodsItemInfoPageBean);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // List failures use their own callback, unlike the config load above.
                view.onLoadListError();
            }
        });
    }
}
