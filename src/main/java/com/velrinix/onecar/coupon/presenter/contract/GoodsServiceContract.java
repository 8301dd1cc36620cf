/*
 * Paged contract for goods and service items that reuses the shared list presenter and view and
 * adds a callback with refresh flag, rows and more-data flag.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;
import app.camera.contract.ListContract;

import java.util.List;

public interface GoodsServiceContract {

    interface Presenter extends ListContract.ListPresenter {
    }

    interface View2 extends ListContract.ListView2 {
        void loadDataSuccess(boolean isRefresh, List<GoodsServiceBean> dataList, boolean hasMoreData);
    }
}
