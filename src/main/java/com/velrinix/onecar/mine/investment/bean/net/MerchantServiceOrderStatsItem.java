/*
 * Carries one row of an order summary: a total amount, an order count and the first-level category
 * name that the totals belong to.
 */
package com.velrinix.onecar.mine.investment.bean.net;

/**
 * @Description 订单汇总
 *
 */

public class MerchantServiceOrderStatsItem {
    /**
     * 订单总金额	integer($int64)
     */
    private long orderAmount;
    /**
     * 订单总数	integer($int32)
     */
    private int orderNum;
    /**
     * 一级分类名称	string
     */
    private String serviceCategoryName;

    /**
     * The amount is a long while the count is an int; both read 0 and the name reads null until
     * set.
     */
    public long getOrderAmount() {
        return orderAmount;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }
}
