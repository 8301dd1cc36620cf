/*
 * Holds six money totals as BigDecimal, one for each category of money coming in or going out,
 * with a plain getter and setter for each. No field is initialised, so any amount that is never
 * set reads as null, and arithmetic on these values must guard against that.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.math.BigDecimal;

/**
 * No total is derived from the others, and nothing checks sign or scale. Each setter keeps the
 * exact reference it is given and each getter hands it back, so any net figure has to be computed
 * by the caller.
 */
public class IncomeAndExpenditure {
    /**
     * 活动收入
     */
    private BigDecimal activityIncomeAmount;
    /**
     * 消费支出
     */
    private BigDecimal consumeAmount;
    /**
     * 默认
     */
    private BigDecimal defaultAmount;
    /**
     * 订单收入
     */
    private BigDecimal orderIncomeAmount;
    /**
     * 订单退款
     */
    private BigDecimal orderRefundAmount;
    /**
     * 其他
     */
    private BigDecimal otherAmount;

    public BigDecimal getActivityIncomeAmount() {
        return activityIncomeAmount;
    }
    public BigDecimal getConsumeAmount() {
        return consumeAmount;
    }
    public BigDecimal getDefaultAmount() {
        return defaultAmount;
    }
    public BigDecimal getOrderIncomeAmount() {
        return orderIncomeAmount;
    }
    public BigDecimal getOrderRefundAmount() {
        return orderRefundAmount;
    }
    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public void setActivityIncomeAmount(BigDecimal activityIncomeAmount) {
        this.activityIncomeAmount = activityIncomeAmount;
    }
    public void setConsumeAmount(BigDecimal consumeAmount) {
        this.consumeAmount = consumeAmount;
    }
    public void setDefaultAmount(BigDecimal defaultAmount) {
        this.defaultAmount = defaultAmount;
    }
    public void setOrderIncomeAmount(BigDecimal orderIncomeAmount) {
        this.orderIncomeAmount = orderIncomeAmount;
    }
    public void setOrderRefundAmount(BigDecimal orderRefundAmount) {
        this.orderRefundAmount = orderRefundAmount;
    }
    public void setOtherAmount(BigDecimal otherAmount) {
        this.otherAmount = otherAmount;
    }
}
