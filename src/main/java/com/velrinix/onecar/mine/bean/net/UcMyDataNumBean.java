/*
 * Holds four personal counters for the current user: reviews, coupons, service items and orders.
 * Each counter is a primitive int, so any count not set reads as 0 and cannot be told apart from a
 * real zero.
 */
package com.velrinix.onecar.mine.bean.net;

public class UcMyDataNumBean {
    /**
     * 我的点评数量
     */
    private int creditScoreNum;
    /**
     * 优惠券数量
     */
    private int merchantCouPonNum;
    /**
     * 商品数量
     */
    private int merchantServiceitemNum;
    /**
     * 我的订单数
     */
    private int orderNum;

    public int getCreditScoreNum() {
        return creditScoreNum;
    }

    public int getMerchantCouPonNum() {
        return merchantCouPonNum;
    }

    public int getMerchantServiceitemNum() {
        return merchantServiceitemNum;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setCreditScoreNum(int creditScoreNum) {
        this.creditScoreNum = creditScoreNum;
    }

    public void setMerchantCouPonNum(int merchantCouPonNum) {
        this.merchantCouPonNum = merchantCouPonNum;
    }

    public void setMerchantServiceitemNum(int merchantServiceitemNum) {
        this.merchantServiceitemNum = merchantServiceitemNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }
}
