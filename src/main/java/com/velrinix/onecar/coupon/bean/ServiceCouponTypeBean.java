package com.velrinix.onecar.coupon.bean;

/**
 * One kind of service coupon from getServiceCouponCategoryList.
 */
public class ServiceCouponTypeBean {

    private int id;
    private String name;

    /**
     * There are no setters, and an unset id reads as 0.
     */
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
