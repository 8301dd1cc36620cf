/*
 * Contract for a screen that shows a category tree: the presenter loads by category id, and the
 * view gets the TreeBean list or a bare error signal.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.coupon.bean.TreeBean;

import java.util.List;

public interface TreeCategoryContract {
    interface TreeCategoryViewInterface extends LoadStateListener {

        void onLoadListSuccess(List<TreeBean> list);

        void onLoadListError();

    }

    /**
     * 商品分类list
     */
    interface TreeCategoryPresenterInterface {
        void loadListData(int categoryId);
    }
}
