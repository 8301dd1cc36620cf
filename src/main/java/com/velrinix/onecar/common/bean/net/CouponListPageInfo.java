/*
 * Nests coupons two levels deep: a page holds groups and each group holds coupons, so flattening
 * them takes a loop over both levels.
 */
package com.velrinix.onecar.common.bean.net;

import com.velrinix.onecar.core.model.coupon.CouponBean;

import java.util.List;

/**
 * 可领取优惠券分页：每组带一份优惠券列表
 */
public class CouponListPageInfo {
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {
        private List<CouponBean> couponList;

        public List<CouponBean> getCouponList() {
            return couponList;
        }
    }
}
