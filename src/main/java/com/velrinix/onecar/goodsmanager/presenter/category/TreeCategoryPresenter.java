/*
 * Loads a category tree for a category id from GoodsModel and passes the TreeBean list to the
 * view, or signals an error with no detail. The request is tied to the presenter lifecycle through
 * bindLifecycleResult.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Inject;

public class TreeCategoryPresenter extends
        RxPresenter2<TreeCategoryContract.TreeCategoryViewInterface>
        implements TreeCategoryContract.TreeCategoryPresenterInterface {
    private GoodsModel goodsModel;

    @Inject
    public TreeCategoryPresenter(GoodsModel goodsModel) {
        this.goodsModel = goodsModel;
    }

    @Override
    public void loadListData(int categoryId) {
        // The int id goes straight to getCategoryTree.
        bindLifecycleResult(goodsModel.getCategoryTree(categoryId)).subscribe(new BaseSubscriber<PageBean<TreeBean>>(view) {
            @Override
            public void onSuccess(PageBean<TreeBean> bean) {
                // Only the list from the PageBean reaches the view; the rest of the page data is
                // dropped.
                view.onLoadListSuccess(bean.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }
}
