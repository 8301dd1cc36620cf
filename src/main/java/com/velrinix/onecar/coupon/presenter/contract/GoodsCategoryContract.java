/*
 * Contract for the goods category tree and a search by partial name. Each presenter method takes
 * the view to call back, so results go to that view rather than to a stored one.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface GoodsCategoryContract {

    interface Presenter{
        void loadGoodsCategoryList(View2 view);

        void searchGoodsCategory(View2 view, String likeName);
    }

    interface View2 extends LoadStateListener{
        void onLoadGoodsCategoryList(List<TreeBean> list);

        void onSearchGoodsCategory(List<SearchGoodsCategoryBean> list);
    }

}
