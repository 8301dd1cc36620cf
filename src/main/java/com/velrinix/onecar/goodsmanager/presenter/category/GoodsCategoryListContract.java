/*
 * Contracts for a category list screen: the view adds nothing to the store-category callbacks, and
 * the presenter only loads one level.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

public interface GoodsCategoryListContract {

    interface GoodsCategoryListViewInterface extends StoreCategoryContract.StoreCategoryViewInterface{
    }

    /**
     * 商品分类list
     */
    interface GoodsCategoryListPresenterInterface {

        void loadGoodsCategoryList(long parentId, Integer type);
    }
}
