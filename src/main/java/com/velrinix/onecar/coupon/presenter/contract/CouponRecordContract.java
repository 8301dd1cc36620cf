/*
 * Paged contract for coupon records that reuses the shared list presenter and view and adds a
 * callback with refresh flag, rows and more-data flag.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.common.bean.net.CouponRecordBean;
import app.camera.contract.ListContract;

import java.util.List;

public interface CouponRecordContract {
    interface Presenter extends ListContract.ListPresenter{
    }
    interface View2 extends ListContract.ListView2{
        void loadDataSuccess(boolean isRefresh, List<CouponRecordBean> dataList, boolean hasMoreData);
    }
}
