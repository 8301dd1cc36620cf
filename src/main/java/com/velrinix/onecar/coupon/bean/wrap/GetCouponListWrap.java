/*
 * Carries the filters and paging for a coupon list query. Status, type and obtain way are nullable
 * Integers, page number and size are ints, and the accessors do no checks.
 */
package com.velrinix.onecar.coupon.bean.wrap;

/**
 * 功能描述: 优惠券搜索列表
 */
public class GetCouponListWrap {
    /**
     * Boxed, so a filter can be left null, unlike the paging ints, which default to 0.
     */
    private Integer couponStatus;
    private Integer couponType;
    private Integer obtainWay;
    private int pageNum;
    private int pageSize;

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Integer getObtainWay() {
        return obtainWay;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setObtainWay(Integer obtainWay) {
        this.obtainWay = obtainWay;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
