/*
 * Callback through which a coupon-creation flow reports the picked goods items and the picked
 * begin and end times.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;

import java.util.List;

/**
 * @描述 创建优惠券的回调
 */

public interface ICreateCouponCallback {
    void onSelectItems(List<GoodsServiceBean> beans);

    void onSelectBeginTime(long beginTime);

    void onSelectEndTime(long endTime);
}
