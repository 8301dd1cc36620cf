/*
 * Loads goods categories under a parent id from the injected GoodsModel, using RxPresenter2's
 * bindLifecycleResult and a BaseSubscriber tied to the view. On success it passes only the list
 * inside the returned PageBean to the view; otherwise it signals an error.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import goods.mvp.contract.GoodsCategoryContract;

import javax.inject.Inject;

public class GoodsCategoryPresenter extends RxPresenter2<GoodsCategoryContract.View2> implements GoodsCategoryContract.Presenter {

    private GoodsModel goodsModel;

    @Inject
    public GoodsCategoryPresenter(GoodsModel goodsModel) {
        this.goodsModel = goodsModel;
    }

    @Override
    public void loadGoodsCategory(int parentId) {
        // parentId goes straight to getCategoryTree. onSuccess keeps only getList, so any other
        // PageBean fields never reach the view.
        bindLifecycleResult(goodsModel.getCategoryTree(parentId)).subscribe(new BaseSubscriber<PageBean<TreeBean>>(view){
            @Override
            public void onSuccess(PageBean<TreeBean> bean) {
                view.onLoadGoodsCategory(bean.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                // No error detail reaches the view; it only learns that loading failed.
                view.onLoadGoodsCategoryError();
            }
        });
    }
}
