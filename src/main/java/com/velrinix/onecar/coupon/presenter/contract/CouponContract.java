/*
 * Contract for the coupon screen. The presenter fetches coupon details by code and template info
 * by id, and it submits a new coupon. Each request has a matching success and fault callback on
 * the view, which also receives load-state callbacks.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface CouponContract {

    interface Presenter {
        void getCouponDetail(long couponCode);

        void getCouponTemplateInfo(long id);

        void createCoupon(CreateCouponBean bean);
    }

    interface View2 extends LoadStateListener {
        void getCouponDetailSuccess(CouponDetail value);

        void getCouponDetailFault(Throwable throwable);

        void getCouponTemplateInfoSuccess(CouponTemplateInfo value);

        void getCouponTemplateInfoFault(Throwable throwable);

        void createCouponSuccess(Object value);

        void createCouponFault(Throwable throwable);
    }
}
