/*
 * Contract between a presenter that fetches coupon categories for a given shop type and a view
 * that receives either the list or the error, along with load-state callbacks.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface CouponCategoryContract {

    interface Presenter {

        void queryCouponCategoryList(CouponTypeEnum shopType);

    }

    interface View2 extends LoadStateListener {
        void queryCouponCategoryListSuccess(List<CouponTypeBean> value);

        void queryCouponCategoryListFault(Throwable throwable);
    }
}
