/*
 * Declares the view and presenter contracts for the goods category screen. The view takes on every
 * store-category callback and adds a category-count callback. The presenter side covers status
 * changes, count loading and list loading.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;

public interface GoodsCategoryContract {

    interface GoodsCategoryViewInterface extends LoadStateListener, StoreCategoryContract.StoreCategoryViewInterface{
        @Override
        void changeGoodsStatus(boolean success);

        /**
         * GoodsCategoryPresenter calls this with null when the count request fails.
         */
        void onLoadCategoryCount(GoodsCategoryCountBean categoryCount);
    }

    /**
     * 商品分类list
     */
    interface GoodsCategoryPresenterInterface {
        void changeGoodsStatus(long categoryId, int countStatus);

        void loadCategoryCountInfo();

        void loadGoodsCategoryList(long parentId, Integer status);
    }
}
