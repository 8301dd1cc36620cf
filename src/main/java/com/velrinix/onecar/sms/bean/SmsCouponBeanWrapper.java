/*
 * Pairs coupon info with one short-link list entry, as fields without accessors.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.coupon.bean.CouponInfoBean;

public class SmsCouponBeanWrapper {
    private CouponInfoBean CouponInfo;
    private SmsShortLinkBean.ListBean bean;
}
