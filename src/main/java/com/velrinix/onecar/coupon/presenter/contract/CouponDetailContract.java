/*
 * Contract for fetching one coupon's details by code; the view is told of success or failure and
 * of load state.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface CouponDetailContract {

    interface Presenter {
        void getCouponDetail(long couponCode);
    }

    interface View2 extends LoadStateListener {
        void getCouponDetailSuccess(CouponDetail value);

        void getCouponDetailFault(Throwable throwable);
    }
}
